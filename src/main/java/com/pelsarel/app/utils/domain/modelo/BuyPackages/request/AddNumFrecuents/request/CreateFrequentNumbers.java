/*
 * Builds the body of a create-frequent-numbers call. The five shared values go to BaseGeneric, and
 * this class adds account, service, platform and promotion identifiers plus the list of numbers to
 * add. Gson writes the list under the key FrequentNumbers, with each element as a
 * PhoneNumber/Alias object.
 */
package com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CreateFrequentNumbers extends BaseGeneric implements Serializable {

    /**
     * The fourth argument goes to the base class and the eighth goes to this class's own
     * UserPlatform field, so the two may hold different values; the list is kept by reference, not
     * copied, so later edits by the caller change this request.
     */
    public CreateFrequentNumbers(String countryCode, String userProfileId, String version, String userPlatform, String token, String accountID, String serviceID, String userPlatform1, String promoID, List<AddNumbersFrecuents> listNumbersFrecuents) {
        super(countryCode, userProfileId, version, userPlatform, token);
        AccountID = accountID;
        ServiceID = serviceID;
        UserPlatform = userPlatform1;
        PromoID = promoID;
        this.listNumbersFrecuents = listNumbersFrecuents;
    }

    @SerializedName("AccountID")
    private String AccountID;

    @SerializedName("ServiceID")
    private String ServiceID;

    @SerializedName("UserPlatform")
    private String UserPlatform;

    @SerializedName("PromoID")
    private String PromoID;

    /**
     * The Java field is listNumbersFrecuents, while the JSON key is FrequentNumbers.
     */
    @SerializedName("FrequentNumbers")
    private List<AddNumbersFrecuents> listNumbersFrecuents;

    public String getAccountID() {
        return AccountID;
    }

    public void setAccountID(String accountID) {
        AccountID = accountID;
    }

    public String getServiceID() {
        return ServiceID;
    }

    public void setServiceID(String serviceID) {
        ServiceID = serviceID;
    }

    public String getUserPlatform() {
        return UserPlatform;
    }

    public void setUserPlatform(String userPlatform) {
        UserPlatform = userPlatform;
    }

    public String getPromoID() {
        return PromoID;
    }

    public void setPromoID(String promoID) {
        PromoID = promoID;
    }

    public List<AddNumbersFrecuents> getListNumbersFrecuents() {
        return listNumbersFrecuents;
    }

    public void setListNumbersFrecuents(List<AddNumbersFrecuents> listNumbersFrecuents) {
        this.listNumbersFrecuents = listNumbersFrecuents;
    }
}

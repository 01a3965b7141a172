/*
 * Holds the payload for deleting frequent numbers: an account ID and a list of FrequentNumbers
 * entries, plus five values passed unchanged to BaseGeneric's constructor. Gson names each JSON
 * key from its @SerializedName annotation, so renaming a Java field leaves the wire format as it
 * is.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteFrequentNumberBody extends BaseGeneric {
    @SerializedName("AccountID")
    private String accountID;
    @SerializedName("FrequentNumbers")
    private List<FrequentNumbers> frequentNumbersList;

    /**
     * The list reference is stored as passed, not copied, so later changes the caller makes to
     * that list show up when this body is serialized.
     */
    public DeleteFrequentNumberBody(  String baseParam1,  String baseParam2,  String baseParam3,  String baseParam4,  String baseParam5, String accountID, List<FrequentNumbers> frequentNumbersList) {
        super(baseParam1, baseParam2, baseParam3, baseParam4, baseParam5);
        this.accountID = accountID;
        this.frequentNumbersList = frequentNumbersList;
    }

    public String getAccountID() {
        return accountID;
    }
    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }
    public List<FrequentNumbers> getFrequentNumbersList() {
        return frequentNumbersList;
    }
    public void setFrequentNumbersList(List<FrequentNumbers> frequentNumbersList) {
        this.frequentNumbersList = frequentNumbersList;
    }
}

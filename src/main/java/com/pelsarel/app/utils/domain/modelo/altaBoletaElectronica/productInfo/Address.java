/*
 * Holds an address entry that Gson reads from JSON, with the full address text and its identifier;
 * each field stays null when its key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

public class Address {

    @SerializedName("fullAddress")
    private String mFullAddress;
    @SerializedName("id")
    private String mId;

    public String getFullAddress() {
        return mFullAddress;
    }

    public void setFullAddress(String fullAddress) {
        mFullAddress = fullAddress;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

}

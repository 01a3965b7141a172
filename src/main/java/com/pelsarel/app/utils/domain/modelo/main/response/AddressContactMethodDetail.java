/*
 * One postal address offered as a contact method, holding its AddressDetail and a flag under
 * IspreferedContactMethod that marks whether it is the preferred one.
 */
package com.pelsarel.app.utils.domain.modelo.main.response;

import com.google.gson.annotations.SerializedName;

public class AddressContactMethodDetail {

    @SerializedName("AddressDetail")
    private AddressDetail addressDetail;

    /**
     * A primitive boolean, so a JSON reply without this key leaves it false rather than null.
     */
    @SerializedName("IspreferedContactMethod")
    private boolean ispreferedContactMethod;

    public AddressContactMethodDetail(AddressDetail addressDetail, boolean ispreferedContactMethod) {
        this.addressDetail = addressDetail;
        this.ispreferedContactMethod = ispreferedContactMethod;
    }

    public AddressDetail getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(AddressDetail addressDetail) {
        this.addressDetail = addressDetail;
    }

    public boolean ispreferedContactMethod() {
        return ispreferedContactMethod;
    }

    public void setIspreferedContactMethod(boolean ispreferedContactMethod) {
        this.ispreferedContactMethod = ispreferedContactMethod;
    }
}

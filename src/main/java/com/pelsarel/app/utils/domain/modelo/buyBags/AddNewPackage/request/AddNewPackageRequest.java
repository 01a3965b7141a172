/*
 * Request envelope for adding a package: Gson writes the body under the JSON key "AddNewPackage"
 * instead of the field name.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddNewPackageRequest implements Serializable {

    /**
     * Java serialization of this object also requires AddNewPackageBody to be serializable.
     */
    @SerializedName("AddNewPackage")
    private AddNewPackageBody addNewPackageBody;

    public AddNewPackageRequest(AddNewPackageBody addNewPackageBody) {
        this.addNewPackageBody = addNewPackageBody;
    }

    public AddNewPackageBody getAddNewPackageBody() {
        return addNewPackageBody;
    }

    public void setAddNewPackageBody(AddNewPackageBody addNewPackageBody) {
        this.addNewPackageBody = addNewPackageBody;
    }

}

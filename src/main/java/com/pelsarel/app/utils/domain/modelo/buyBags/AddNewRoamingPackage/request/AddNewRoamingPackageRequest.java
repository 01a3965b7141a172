/*
 * Request envelope for adding a roaming package. Gson writes the body under the JSON key
 * "AddNewRoamingPackage" rather than the field name, in the same way as AddNewPackageRequest.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddNewRoamingPackageRequest implements Serializable {

    /**
     * Java serialization of this request needs AddNewRoamingPackageBody to be serializable as
     * well.
     */
    @SerializedName("AddNewRoamingPackage")
    private AddNewRoamingPackageBody addNewRoamingPackageBody;

    public AddNewRoamingPackageRequest(AddNewRoamingPackageBody addNewRoamingPackageBody) {
        this.addNewRoamingPackageBody = addNewRoamingPackageBody;
    }

    public AddNewRoamingPackageBody getAddNewRoamingPackageBody() {
        return addNewRoamingPackageBody;
    }

    public void setAddNewRoamingPackageBody(AddNewRoamingPackageBody addNewRoamingPackageBody) {
        this.addNewRoamingPackageBody = addNewRoamingPackageBody;
    }

}

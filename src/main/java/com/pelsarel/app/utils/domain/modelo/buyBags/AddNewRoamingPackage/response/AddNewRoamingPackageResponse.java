/*
 * Reply to an add-roaming-package call. Gson reads the object under "AddNewRoamingPackageResponse"
 * into the body, and everything else is inherited from GenericPasswordResponse.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

public class AddNewRoamingPackageResponse extends GenericPasswordResponse {
    /**
     * Left package-private, so same-package code can reach the body without the getter. It is null
     * when the JSON lacks that key.
     */
    @SerializedName("AddNewRoamingPackageResponse")
    AddNewRoamingPackageResponseBody addNewRoamingPackageResponseBody;

    /**
     * Stores only the body; GenericPasswordResponse's no-argument constructor runs implicitly
     * first.
     */
    public AddNewRoamingPackageResponse(AddNewRoamingPackageResponseBody addNewRoamingPackageResponseBody)
    {
        this.addNewRoamingPackageResponseBody = addNewRoamingPackageResponseBody;
    }

    public AddNewRoamingPackageResponseBody getAddNewRoamingPackageResponseBody() {
        return addNewRoamingPackageResponseBody;
    }

    public void setAddNewRoamingPackageResponseBody(AddNewRoamingPackageResponseBody addNewRoamingPackageResponseBody) {
        this.addNewRoamingPackageResponseBody = addNewRoamingPackageResponseBody;
    }

}

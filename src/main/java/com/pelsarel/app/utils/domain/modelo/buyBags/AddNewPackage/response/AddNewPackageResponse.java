/*
 * Reply to an add-package call. Gson reads the JSON object under "AddNewPackageResponse" into the
 * body field, and anything else is inherited from GenericPasswordResponse.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

public class AddNewPackageResponse extends GenericPasswordResponse {
    /**
     * Package-private, so classes in this package can read the body directly as well as through
     * the getter.
     */
    @SerializedName("AddNewPackageResponse")
    AddNewPackageResponseBody addNewPackageResponseBody;

    /**
     * Relies on GenericPasswordResponse's no-argument constructor, which Java calls implicitly
     * before the body is stored.
     */
    public AddNewPackageResponse(AddNewPackageResponseBody addNewPackageResponseBody)
    {
        this.addNewPackageResponseBody = addNewPackageResponseBody;
    }

    public AddNewPackageResponseBody getAddNewPackageResponseBody() {
        return addNewPackageResponseBody;
    }

    public void setAddNewPackageResponseBody(AddNewPackageResponseBody addNewPackageResponseBody) {
        this.addNewPackageResponseBody = addNewPackageResponseBody;
    }

}

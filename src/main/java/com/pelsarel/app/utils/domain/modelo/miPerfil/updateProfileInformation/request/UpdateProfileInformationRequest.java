/*
 * Outer envelope for a profile update. It holds only the UpdateProfileInformation body, so the
 * JSON is {"UpdateProfileInformation": {...}}, with the fields of the body and of BaseGeneric
 * inside.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.request;

import com.google.gson.annotations.SerializedName;

public class UpdateProfileInformationRequest {
    @SerializedName("UpdateProfileInformation")
    private UpdateProfileInformation updateProfileInformation;

    /**
     * With Gson's default settings, a null body is left out, so the whole request is written as an
     * empty object {}.
     */
    public UpdateProfileInformationRequest(UpdateProfileInformation updateProfileInformation){
        this.updateProfileInformation = updateProfileInformation;
    }

    public UpdateProfileInformation getUpdateProfileInformation() {
        return updateProfileInformation;
    }

    public void setUpdateProfileInformation(UpdateProfileInformation updateProfileInformation) {
        this.updateProfileInformation = updateProfileInformation;
    }
}

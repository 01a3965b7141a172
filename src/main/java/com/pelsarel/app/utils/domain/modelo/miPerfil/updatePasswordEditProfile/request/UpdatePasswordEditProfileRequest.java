/*
 * Wraps the password-change payload so that it is written as {"UpdatePassword": {...}}. The field
 * name is capitalised to match the key, while the accessors use the longer name
 * getUpdatePasswordEditProfile.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.updatePasswordEditProfile.request;

import com.google.gson.annotations.SerializedName;

public class UpdatePasswordEditProfileRequest {
    @SerializedName("UpdatePassword")
    private UpdatePasswordEditProfile UpdatePassword;

    public UpdatePasswordEditProfileRequest(UpdatePasswordEditProfile UpdatePassword){
        this.UpdatePassword = UpdatePassword;
    }

    public UpdatePasswordEditProfile getUpdatePasswordEditProfile() {
        return UpdatePassword;
    }

    public void setUpdatePasswordEditProfile(UpdatePasswordEditProfile UpdatePassword) {
        this.UpdatePassword = UpdatePassword;
    }
}

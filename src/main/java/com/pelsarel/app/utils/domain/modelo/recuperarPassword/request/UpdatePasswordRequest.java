/*
 * Request wrapper that serializes one UpdatePassword object under the JSON key "UpdatePassword".
 * By Gson's default a null payload is left out, which leaves an empty object.
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.request;

import com.google.gson.annotations.SerializedName;

public class UpdatePasswordRequest {
    @SerializedName("UpdatePassword")
    private UpdatePassword updatePassword;

    public UpdatePasswordRequest(UpdatePassword updatePassword) {
        this.updatePassword = updatePassword;
    }

    public UpdatePassword getUpdatePassword() {
        return updatePassword;
    }

    public void setUpdatePassword(UpdatePassword updatePassword) {
        this.updatePassword = updatePassword;
    }
}

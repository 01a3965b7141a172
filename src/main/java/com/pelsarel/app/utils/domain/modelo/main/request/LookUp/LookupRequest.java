/*
 * Sends the login name under the lower-case key "loginname"; the constructor fixes the value.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.LookUp;

import com.google.gson.annotations.SerializedName;

/**
 * Looks a user up by login name.
 */
public class LookupRequest {

    @SerializedName("loginname")
    private String loginName;

    public LookupRequest(String loginName) {
        this.loginName = loginName;
    }
}

/*
 * Request model carrying a user id and that user's list of login names under the keys "id" and
 * "loginname".
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class User implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("loginname")
    private List<String> loginname;

    public User(String id, List<String> loginname){
        this.id = id;
        this.loginname = loginname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getLoginname() {
        return loginname;
    }

    /**
     * Accepts only an ArrayList, while the constructor takes any List. The list is stored by
     * reference, not copied.
     */
    public void setLoginname(ArrayList<String> loginname) {
        this.loginname = loginname;
    }
}

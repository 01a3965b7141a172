/*
 * Read-only profile of the user a lookup finds: id, login names, given and family name, gender,
 * first email, first phone and birth date. All are parsed by Gson, and the class is Serializable
 * for Java serialization.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.LookUp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The user that a lookup finds.
 */
public class UserResponse implements Serializable {

    @SerializedName("id")
    private String id;

    /**
     * In LookupRequest "loginname" is one string, but here it is a list, so a user may have
     * several login names and callers pick one by index.
     */
    @SerializedName("loginname")
    private List<String> loginName;

    @SerializedName("usergivenname")
    private String usergivenname;

    @SerializedName("userfamilyname")
    private String userfamilyname;

    @SerializedName("gender")
    private String gender;

    @SerializedName("emailone")
    private String emailone;

    @SerializedName("phonenumberone")
    private String phonenumberone;

    /**
     * Kept as the raw string, with no date parsing here.
     */
    @SerializedName("birthdate")
    private String birthdate;

    public String getId() {
        return id;
    }

    public List<String> getLoginName() {
        return loginName;
    }

    public String getUsergivenname() {
        return usergivenname;
    }

    public String getUserfamilyname() {
        return userfamilyname;
    }

    public String getGender() {
        return gender;
    }

    public String getEmailone() {
        return emailone;
    }

    public String getPhonenumberone() {
        return phonenumberone;
    }

    public String getBirthdate() {
        return birthdate;
    }
}

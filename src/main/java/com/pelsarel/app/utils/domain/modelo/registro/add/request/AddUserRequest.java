/*
 * User details sent inside the "user" member of an add-user request. Each field is written by Gson
 * under the lowercase key in its annotation. The constructor sets ten of the eleven fields, and
 * the setters adjust them afterwards.
 */
package com.pelsarel.app.utils.domain.modelo.registro.add.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AddUserRequest {
    @SerializedName("password")
    private String password;

    /**
     * The constructor does not take this value, so it stays null unless setUserfamilyname is
     * called. Under Gson's default settings a null field is omitted from the JSON.
     */
    @SerializedName("userfamilyname")
    private String userfamilyname;

    @SerializedName("usergivenname")
    private String usergivenname;

    @SerializedName("userpreferredlanguage")
    private String userpreferredlanguage;

    @SerializedName("locale")
    private String locale;

    @SerializedName("timezone")
    private String timezone;

    /**
     * A String rather than a boolean, so the JSON carries the exact text passed in.
     */
    @SerializedName("active")
    private String active;

    @SerializedName("creationsource")
    private String creationsource;

    /**
     * Serialised as a JSON array of strings, so a list of two login names becomes a two-element
     * array under "loginname".
     */
    @SerializedName("loginname")
    private List<String> loginname;

    @SerializedName("emailone")
    private String emailone;

    @SerializedName("phonenumberone")
    private String phonenumberone;

    /**
     * Argument order does not match the field order, since the given name follows the password
     * directly and there is no family-name parameter. Nine of the ten parameters are Strings, so
     * misplacing one still compiles.
     */
    public AddUserRequest(String password, String usergivenname, String userpreferredlanguage, String locale, String timezone, String active, String creationsource, List<String> loginname, String emailone, String phonenumberone) {
        this.password = password;
        this.usergivenname = usergivenname;
        this.userpreferredlanguage = userpreferredlanguage;
        this.locale = locale;
        this.timezone = timezone;
        this.active = active;
        this.creationsource = creationsource;
        this.loginname = loginname;
        this.emailone = emailone;
        this.phonenumberone = phonenumberone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserfamilyname() {
        return userfamilyname;
    }

    public void setUserfamilyname(String userfamilyname) {
        this.userfamilyname = userfamilyname;
    }

    public String getUsergivenname() {
        return usergivenname;
    }

    public void setUsergivenname(String usergivenname) {
        this.usergivenname = usergivenname;
    }

    public String getUserpreferredlanguage() {
        return userpreferredlanguage;
    }

    public void setUserpreferredlanguage(String userpreferredlanguage) {
        this.userpreferredlanguage = userpreferredlanguage;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getCreationsource() {
        return creationsource;
    }

    public void setCreationsource(String creationsource) {
        this.creationsource = creationsource;
    }

    public List<String> getLoginname() {
        return loginname;
    }

    public void setLoginname(ArrayList<String> loginname) {
        this.loginname = loginname;
    }

    public String getEmailone() {
        return emailone;
    }

    public void setEmailone(String emailone) {
        this.emailone = emailone;
    }

    public String getPhonenumberone() {
        return phonenumberone;
    }

    public void setPhonenumberone(String phonenumberone) {
        this.phonenumberone = phonenumberone;
    }
}

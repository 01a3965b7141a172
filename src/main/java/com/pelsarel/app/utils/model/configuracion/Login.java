package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Login implements Serializable {

    /**
     * The annotation values match the field names, so renaming a field leaves the JSON key intact
     * as long as the annotation is kept.
     */
    @SerializedName("title")
    private String title;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("hint")
    private String hint;
    @SerializedName("user")
    private String user;
    @SerializedName("password")
    private String password;
    @SerializedName("loginBtn")
    private String loginBtn;
    @SerializedName("passwordRecovery")
    private String passwordRecovery;
    @SerializedName("registerBtn")
    private String registerBtn;
    @SerializedName("help")
    private String help;
    @SerializedName("rememberRut")
    private String rememberRut;
    @SerializedName("version")
    private String version;
    @SerializedName("copyright")
    private String copyright;
    /**
     * This is the only key in snake case, and its field and accessors keep the same spelling,
     * giving getLogin_last_step_title rather than a camel-case name.
     */
    @SerializedName("login_last_step_title")
    private String login_last_step_title;
    @SerializedName("withoutAccount")
    private String withoutAccount;

    /**
     * Returns null when "login_last_step_title" is absent, because no default value is assigned.
     */
    public String getLogin_last_step_title() {
        return login_last_step_title;
    }

    public void setLogin_last_step_title(String login_last_step_title) {
        this.login_last_step_title = login_last_step_title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLoginBtn() {
        return loginBtn;
    }

    public void setLoginBtn(String loginBtn) {
        this.loginBtn = loginBtn;
    }

    public String getPasswordRecovery() {
        return passwordRecovery;
    }

    public void setPasswordRecovery(String passwordRecovery) {
        this.passwordRecovery = passwordRecovery;
    }

    public String getRegisterBtn() {
        return registerBtn;
    }

    public void setRegisterBtn(String registerBtn) {
        this.registerBtn = registerBtn;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    /**
     * Filled from "rememberRut" and returned as given, with no conversion or check of its content.
     */
    public String getRememberRut() {
        return rememberRut;
    }

    public void setRememberRut(String rememberRut) {
        this.rememberRut = rememberRut;
    }

    /**
     * Returns the string read from the "version" key, which is separate from any version the build
     * itself defines.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getWithoutAccount() {
        return withoutAccount;
    }

    public void setWithoutAccount(String withoutAccount) {
        this.withoutAccount = withoutAccount;
    }

    /**
     * Each value is wrapped in single quotes, so an absent key prints as 'null'. The
     * login_last_step_title field is the one field this method leaves out, so a change to it will
     * not show up in the output.
     */
    @Override
    public String toString() {
        return "Login{" +
                "title='" + title + '\'' +
                ", subtitle='" + subtitle + '\'' +
                ", hint='" + hint + '\'' +
                ", user='" + user + '\'' +
                ", password='" + password + '\'' +
                ", loginBtn='" + loginBtn + '\'' +
                ", passwordRecovery='" + passwordRecovery + '\'' +
                ", registerBtn='" + registerBtn + '\'' +
                ", help='" + help + '\'' +
                ", rememberRut='" + rememberRut + '\'' +
                ", version='" + version + '\'' +
                ", copyright='" + copyright + '\'' +
                ", withoutAccount='" + withoutAccount + '\'' +
                '}';
    }
}

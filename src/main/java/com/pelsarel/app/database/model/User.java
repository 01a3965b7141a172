/*
 * Caches one parsed user per stored JSON. getInstance reads the preference on every call but
 * parses it with Gson only when nothing is cached or the text has changed. refreshUser drops the
 * cached object, clearLoggedUser also empties the preference, and the session methods build on
 * clearLoggedUser. Every change to the static fields happens inside a synchronized method.
 */
package com.pelsarel.app.database.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;

/**
 * The signed-in user as the screens read it: the UserEntity that login stores as JSON in the
 * "user_info_entity" preference. It is kept while that preference holds the same JSON and read
 * again once a screen (the profile's save) stores another; getInstance returns null while nobody
 * is signed in.
 */
public class User {
    private static User instance;
    /** The stored JSON that instance was read from. */
    private static String instanceJson;

    @SerializedName("idUser")
    private String idUsuario;
    @SerializedName("nombre")
    private String nombre;
    @SerializedName("apellidoP")
    private String apellidoP;
    @SerializedName("apellidoM")
    private String apellidoM;
    @SerializedName("email")
    private String eMail;
    @SerializedName("movil")
    private String movil;
    @SerializedName("genero")
    private String gender;
    @SerializedName("fechaNacimiento")
    private String fechaNacimiento;
    @SerializedName("userProfileId")
    private String userProfileID;
    /**
     * A primitive, so it stays 0 when the JSON lacks it.
     */
    @SerializedName("isDigitalBirth")
    private int isDigitalBirth;
    @SerializedName("actionType")
    private int actionType;
    @SerializedName("roleProfile")
    private String roleProfile;
    @SerializedName("ispreferedContactMethod")
    private String ispreferedContactMethod;

    public static synchronized User getInstance(Context context) {
        String json = Tools.getUserPreferences().getConfiguration(Constantes.USER_INFO, "");
        // After clearLoggedUser the stored value is empty, so instance becomes null here and stays
        // null on every call until login stores JSON again.
        if (instance == null || !json.equals(instanceJson)) {
            instanceJson = json;
            instance = json.isEmpty() ? null : new Gson().fromJson(json, User.class);
        }
        return instance;
    }

    /**
     * Forgets the cached user, so the next getInstance reads the stored one again.
     */
    public static synchronized void refreshUser(Context context) {
        // instanceJson is kept, but a null instance alone forces the next getInstance to parse
        // again.
        instance = null;
    }

    public static synchronized void clearLoggedUser(Context context) {
        Tools.getUserPreferences().setConfiguration(Constantes.USER_INFO, "");
        instance = null;
    }

    /**
     * Ends the session and closes the calling screen.
     */
    public static void closeSesion(Activity activity) {
        // The valid-user flag is cleared and the stored user emptied before the screen closes.
        Tools.setIsValidUser(false, activity);
        clearLoggedUser(activity);
        activity.finish();
    }

    /**
     * Ends the session and starts the app again from its launcher screen, which opens login.
     */
    public void on_click_logout(Activity activity) {
        // Read before the session ends. It is null when the package has no launcher activity, and
        // then the screen just closes.
        Intent start = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        closeSesion(activity);
        if (start != null) {
            // CLEAR_TASK together with NEW_TASK removes the task's screens, so back cannot return
            // to a signed-in one.
            start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(start);
        }
    }

    public void on_click_error(Activity activity, String message) {
        Tools.mensajeInformativoAlert(activity, message, true);
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public String getNombre() {
        return nombre;
    }

    public String getApellidoP() {
        return apellidoP;
    }

    public String getApellidoM() {
        return apellidoM;
    }

    public String geteMail() {
        return eMail;
    }

    /**
     * The same as geteMail, under the name that Kotlin's eMail property reads.
     */
    public String getEMail() {
        return eMail;
    }

    public String getMovil() {
        return movil;
    }

    public String getGender() {
        return gender;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public String getUserProfileID() {
        return userProfileID;
    }

    public int getIsDigitalBirth() {
        return isDigitalBirth;
    }

    public int getActionType() {
        return actionType;
    }

    /**
     * Changes only the cached object, not the stored JSON; the change is lost once the JSON
     * changes or refreshUser forces a new parse.
     */
    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getRoleProfile() {
        return roleProfile;
    }

    public String getIspreferedContactMethod() {
        return ispreferedContactMethod;
    }
}

/*
 * Mutable bean pairing a country identifier with a version name and an int version code, all
 * stored and returned unchanged, with no validation.
 */
package com.pelsarel.app.database.room.entity;

public class AppVersionEntity {
    private String IdPais;
    private String VersionName;
    private int VersionCode;

    public AppVersionEntity() {
    }

    public AppVersionEntity(String idPais, String versionName, int versionCode) {
        // The fields start with a capital letter and the parameters do not, so the unqualified
        // name on the left is the field.
        IdPais = idPais;
        VersionName = versionName;
        VersionCode = versionCode;
    }

    public String getIdPais() {
        return IdPais;
    }

    public void setIdPais(String idPais) {
        IdPais = idPais;
    }

    public String getVersionName() {
        return VersionName;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName;
    }

    public int getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(int versionCode) {
        VersionCode = versionCode;
    }
}

/*
 * Wraps the promoByProfile list that Gson reads from JSON. The getter returns the stored list
 * itself, so changes made through it alter this object, and a missing key leaves null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomePromo implements Serializable {

    @SerializedName("promoByProfile")
    private List<PromoByProfile> promoByProfile;

    public List<PromoByProfile> getPromoByProfile() {
        return promoByProfile;
    }

    public void setPromoByProfile(List<PromoByProfile> promoByProfile) {
        this.promoByProfile = promoByProfile;
    }

    @Override
    public String toString() {
        return "HomePromo{" +
                "promoByProfile=" + promoByProfile +
                '}';
    }
}

/*
 * Groups a list of PromosItem entries under a profile string and a rule string, all read by Gson
 * from one JSON object. The getters return the stored values with no matching or filtering.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PromoByProfile implements Serializable {
    @SerializedName("promoProfile")
    private String promoProfile;
    @SerializedName("promoProfileRule")
    private String promoProfileRule;
    /**
     * Gson builds this list from a JSON array, using the declared element type. It stays null if
     * the key is absent. getPromos hands out this same list, so changes made through it alter the
     * object.
     */
    @SerializedName("promos")
    private List<PromosItem> promos;

    public String getPromoProfile() {
        return promoProfile;
    }

    public void setPromoProfile(String promoProfile) {
        this.promoProfile = promoProfile;
    }

    public String getPromoProfileRule() {
        return promoProfileRule;
    }

    public void setPromoProfileRule(String promoProfileRule) {
        this.promoProfileRule = promoProfileRule;
    }

    public List<PromosItem> getPromos() {
        return promos;
    }

    public void setPromos(List<PromosItem> promos) {
        this.promos = promos;
    }

    @Override
    public String toString() {
        return "PromoByProfile{" +
                "promoProfile='" + promoProfile + '\'' +
                ", promoProfileRule='" + promoProfileRule + '\'' +
                ", promos=" + promos +
                '}';
    }
}

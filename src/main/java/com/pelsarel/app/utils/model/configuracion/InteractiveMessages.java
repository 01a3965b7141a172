/*
 * Groups two Gson-mapped sub-objects read from the "fansPromotions" and "fansInterests" keys; each
 * is null when its key is absent.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InteractiveMessages implements Serializable {
    @SerializedName("fansPromotions")
    private fansPromotions fansPromotions;
    @SerializedName("fansInterests")
    private FansInterests fansInterests;

    /**
     * The fully qualified return type refers to the class fansPromotions in this package, not to
     * the field that has the same spelling.
     */
    public com.pelsarel.app.utils.model.configuracion.fansPromotions getFansPromotions() {
        return fansPromotions;
    }

    public void setFansPromotions(com.pelsarel.app.utils.model.configuracion.fansPromotions fansPromotions) {
        this.fansPromotions = fansPromotions;
    }

    public FansInterests getFansInterests() {
        return fansInterests;
    }

    public void setFansInterests(FansInterests fansInterests) {
        this.fansInterests = fansInterests;
    }
}

/*
 * Wraps one SetPaperless so Gson nests its fields under a top-level SetPaperless key, giving a
 * body shaped like {"SetPaperless": {...}}.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.setPaperless.request;

import com.google.gson.annotations.SerializedName;

public class SetPaperlessRequest {
    @SerializedName("SetPaperless")
    private SetPaperless setPaperless;

    public SetPaperlessRequest(SetPaperless setPaperless) {
        this.setPaperless = setPaperless;
    }

    public SetPaperless getSetPaperless() {
        return setPaperless;
    }

    public void setSetPaperless(SetPaperless setPaperless) {
        this.setPaperless = setPaperless;
    }
}

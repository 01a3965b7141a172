package com.pelsarel.app.utils.domain.modelo.MSISDNheader;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the MSISDN enrichment server: data is the line number, encrypted with the time stamp
 * that the request carried (see Encrypt.decode).
 */
public class MSISDNheaderResponse {
    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}

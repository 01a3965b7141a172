/*
 * Reads a single string from the data key of a reply; getData returns it unchanged, or null if the
 * key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.MSISDNheader;

import com.google.gson.annotations.SerializedName;

/**
 * The phone number that the network read, encrypted with the request time stamp.
 */
public class MSISDNheaderResponse {

    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}

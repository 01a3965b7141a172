/*
 * Wraps a single account id, set once by the constructor and written by Gson under the key id.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request;

import com.google.gson.annotations.SerializedName;

/**
 * The billing account of the change.
 */
public class BillingAccount {

    @SerializedName("id")
    private String id;

    public BillingAccount(String id) {
        this.id = id;
    }
}

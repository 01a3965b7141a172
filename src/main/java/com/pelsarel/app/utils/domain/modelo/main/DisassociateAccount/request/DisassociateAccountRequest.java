/*
 * Wraps one Disassociate object so that Gson serializes the request as a JSON object with a single
 * "Disassociate" key holding its fields.
 */
package com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.request;

import com.google.gson.annotations.SerializedName;

public class DisassociateAccountRequest {

    @SerializedName("Disassociate")
    private Disassociate Disassociate;

    public Disassociate getDisassociate() {
        return Disassociate;
    }

    /**
     * Gson binds the field through reflection, so this setter's name has no effect on the JSON
     * key.
     */
    public void setDisassociateAccount(Disassociate DisassociateAccount) {
        this.Disassociate = DisassociateAccount;
    }

    @Override
    public String toString() {
        return "DisassociateAccountRequest{" +
                "Disassociate=" + Disassociate +
                '}';
    }

}

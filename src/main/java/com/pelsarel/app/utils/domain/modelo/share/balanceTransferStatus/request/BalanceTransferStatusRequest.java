/*
 * Builds the payload of a balance transfer status request. It holds the status and transaction
 * strings defined here and passes five further values to BaseGeneric.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferStatus.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class BalanceTransferStatusRequest extends BaseGeneric {

    @SerializedName("status")
    private String mStatus;
    @SerializedName("transaction")
    private String mTransaction;

    /**
     * The last five arguments go to the superclass in the order id, identifierType, role, tipo,
     * lineOfBusiness. Swapping two of these same-typed Strings still compiles but sends the wrong
     * data.
     */
    public BalanceTransferStatusRequest(String status, String transaction, String id, String identifierType, String role, String tipo, String lineOfBusiness) {
        super(id, identifierType, role, tipo, lineOfBusiness);
        this.mStatus = status;
        this.mTransaction = transaction;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }

    public String getTransaction() {
        return mTransaction;
    }

    public void setTransaction(String transaction) {
        this.mTransaction = transaction;
    }

}

/*
 * Carries a recharge-history query, the Msisdn, AccountID and Items values, after five values
 * passed unchanged to BaseGeneric; RetrieveRechargeHistoryRequest nests it under the
 * RetrieveRechargeHistory key.
 */
package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

public class RetrieveRechargeHistoryBody extends BaseGeneric {
    private String Msisdn;
    private int Items;
    private String AccountID;

    /**
     * Arguments come as msisdn, then accountId, then items, so the two strings can be swapped
     * without a compile error. Items is a primitive, so Gson writes it even when it is 0.
     */
    public RetrieveRechargeHistoryBody(String baseArg1, String baseArg2, String baseArg3, String baseArg4,
                                       String baseArg5, String msisdn,String accountId,  int items){
        super(baseArg1,baseArg2,baseArg3,baseArg4,baseArg5);
        Msisdn = msisdn;
        Items = items;
        AccountID = accountId;
    }

    public String getMsisdn() {
        return Msisdn;
    }

    public void setMsisdn(String msisdn) {
        Msisdn = msisdn;
    }

    public String getAccountID() {
        return AccountID;
    }

    public void setAccountID(String accountId) {
        AccountID = accountId;
    }

    public int getItems() {
        return Items;
    }

    public void setItems(int items) {
        Items = items;
    }
}

/*
 * Carries a call-history query, the Msisdn, DateFrom and DateTo strings, after five values passed
 * unchanged to BaseGeneric's constructor; RetrieveCallHistoryRequest nests it under the
 * RetrieveCallHistory key.
 */
package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

public class RetrieveCallHistoryBody extends BaseGeneric {
    private String Msisdn;
    private String DateFrom;
    private String DateTo;
    public RetrieveCallHistoryBody(String baseArg1, String baseArg2, String baseArg3,
                                   String baseArg4, String baseArg5,String msisdn,String dateFrom, String dateTo){
        super(baseArg1,baseArg2,baseArg3,baseArg4,baseArg5);
        Msisdn = msisdn;
        DateFrom = dateFrom;
        DateTo = dateTo;
    }

    public String getMsisdn() {
        return Msisdn;
    }

    public void setMsisdn(String msisdn) {
        Msisdn = msisdn;
    }
}

/*
 * Body of the number-info reply. It adds to the status fields from Response the number details in
 * TolNumberInfo and the queue snapshot in PoolStatus, both read by Gson from same-named keys.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.pelsarel.app.utils.domain.modelo.Response;

public class RetrieveTolNumberInfoResponseBody extends Response {

    /**
     * Each field has the same name as its type, which shadows that type inside this class. That is
     * why the accessors spell out the fully qualified class names.
     */
    private TolNumberInfo TolNumberInfo;
    private PoolStatus PoolStatus;

    public RetrieveTolNumberInfoResponseBody(String StatusCode, String StatusDescription, String ErrorMessage) {
        super(StatusCode, StatusDescription, ErrorMessage);
    }

    public com.pelsarel.app.utils.domain.modelo.CACDates.response.TolNumberInfo getTolNumberInfo() {
        return TolNumberInfo;
    }

    public void setTolNumberInfo(com.pelsarel.app.utils.domain.modelo.CACDates.response.TolNumberInfo tolNumberInfo) {
        TolNumberInfo = tolNumberInfo;
    }

    public com.pelsarel.app.utils.domain.modelo.CACDates.response.PoolStatus getPoolStatus() {
        return PoolStatus;
    }

    public void setPoolStatus(com.pelsarel.app.utils.domain.modelo.CACDates.response.PoolStatus poolStatus) {
        PoolStatus = poolStatus;
    }
}

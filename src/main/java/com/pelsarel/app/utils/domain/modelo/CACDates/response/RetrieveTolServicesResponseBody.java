/*
 * Body of the services reply. It adds to the status fields from Response the ServiceList that Gson
 * reads from the key ServiceList.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.pelsarel.app.utils.domain.modelo.Response;

public class RetrieveTolServicesResponseBody extends Response {

    /**
     * The field name matches its type, so the accessors use the qualified type name to refer to
     * the class.
     */
    private ServiceList ServiceList;

    public com.pelsarel.app.utils.domain.modelo.CACDates.response.ServiceList getServiceList() {
        return ServiceList;
    }

    public void setServiceList(com.pelsarel.app.utils.domain.modelo.CACDates.response.ServiceList serviceList) {
        ServiceList = serviceList;
    }

    public RetrieveTolServicesResponseBody(String StatusCode, String StatusDescription, String ErrorMessage) {
        super(StatusCode, StatusDescription, ErrorMessage);
    }

}

/*
 * Holds a prepaid status and two end dates as plain strings, with no parsing or checks.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails;

import java.io.Serializable;

public class PrepaidStatusInfo implements Serializable {

    /**
     * These fields have no key annotations, so under Gson's default naming the JSON keys must
     * match the field names exactly, capitals included.
     */
    private String Status;
    private String ZB1EndDate;
    private String ZB2EndDate;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getZB1EndDate() {
        return ZB1EndDate;
    }

    public void setZB1EndDate(String ZB1EndDate) {
        this.ZB1EndDate = ZB1EndDate;
    }

    public String getZB2EndDate() {
        return ZB2EndDate;
    }

    public void setZB2EndDate(String ZB2EndDate) {
        this.ZB2EndDate = ZB2EndDate;
    }
}

/*
 * Body for listing TOL services, carrying only the line of business, keyed by its field name
 * LineOfBusiness.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

public class RetrieveTolServicesBody {
    private String LineOfBusiness;

    public String getLineOfBusiness() {
        return LineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        LineOfBusiness = lineOfBusiness;
    }
}

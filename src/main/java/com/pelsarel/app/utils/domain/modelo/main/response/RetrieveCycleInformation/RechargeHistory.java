/*
 * Holds one recharge-cycle entry, a start date, an end date and a count of remaining days, which
 * is read and written only through plain getters and setters with no checks or derived values.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation;

public class RechargeHistory {

    private String EndDate;
    private  Integer RemainingDays;
    private  String StartDate;

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public Integer getRemainingDays() {
        return RemainingDays;
    }

    public void setRemainingDays(Integer remainingDays) {
        RemainingDays = remainingDays;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }
}

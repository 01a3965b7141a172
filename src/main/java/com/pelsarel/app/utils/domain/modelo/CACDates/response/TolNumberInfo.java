/*
 * Details of one number in the number-info reply: a status, a service id and description, a letter
 * and number, a date string, and the Branch it belongs to.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

public class TolNumberInfo {
    /**
     * The numeric fields are boxed Long, so absent keys read as null and must be checked before
     * unboxing. The date is kept as an unparsed string.
     */
    private Long Status;
    private Long ServiceId;
    private Long TolNumber;
    private String TolLetter;
    private String Date;
    private String ServiceDescription;
    /**
     * The Branch field shadows the Branch type inside this class, so the accessors name the class
     * by its full path.
     */
    private Branch Branch;

    public TolNumberInfo() {

    }

    public String getServiceDescription() {
        return ServiceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        ServiceDescription = serviceDescription;
    }

    public Long getStatus() {
        return Status;
    }

    public void setStatus(Long status) {
        Status = status;
    }

    public Long getServiceId() {
        return ServiceId;
    }

    public void setServiceId(Long serviceId) {
        ServiceId = serviceId;
    }

    public Long getTolNumber() {
        return TolNumber;
    }

    public void setTolNumber(Long tolNumber) {
        TolNumber = tolNumber;
    }

    public String getTolLetter() {
        return TolLetter;
    }

    public void setTolLetter(String tolLetter) {
        TolLetter = tolLetter;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public com.pelsarel.app.utils.domain.modelo.CACDates.response.Branch getBranch() {
        return Branch;
    }

    public void setBranch(com.pelsarel.app.utils.domain.modelo.CACDates.response.Branch branch) {
        Branch = branch;
    }
}

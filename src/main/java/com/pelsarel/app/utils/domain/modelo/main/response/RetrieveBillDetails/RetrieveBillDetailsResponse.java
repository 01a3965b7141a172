/*
 * Carries the bill-details payload: Gson fills the period, bill items, contract number, dates,
 * prepaid status and cycle data from the matching JSON keys. The status triple goes to the
 * inherited Response through the constructor. Dates and the devolution base stay as unparsed
 * strings.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails;

import com.pelsarel.app.utils.domain.modelo.Response;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RetrieveBillDetailsResponse extends Response implements Serializable {

    @SerializedName("BillingPeriod")
    private BillingPeriod billingPeriod;

    /**
     * Gson builds this list from its declared element type, so a missing key leaves it null and an
     * empty array gives an empty list; check for both before iterating.
     */
    @SerializedName("BillItem")
    private List<BillItem> billItemList;

    @SerializedName("ContractNumber")
    private long contractNumber;

    /**
     * JSON keys match case-sensitively, and this key starts in lower case unlike its siblings, so
     * the payload must spell it statementDate.
     */
    @SerializedName("statementDate")
    private String statementDate;

    @SerializedName("DueDate")
    private String dueDate;

    @SerializedName("DevolutionBase")
    private String devolutionBase;

    /**
     * The field has the same name as its type, and Java resolves the bare name to the field in
     * expression context, which is why the getter and setter below work without this.
     */
    @SerializedName("PrepaidStatusInfo")
    private PrepaidStatusInfo PrepaidStatusInfo;

    @SerializedName("CycleInformation")
    private CycleInformation cycleInformation;

    public CycleInformation getCycleInformation() {
        return cycleInformation;
    }

    public void setCycleInformation(CycleInformation cycleInformation) {
        this.cycleInformation = cycleInformation;
    }

    /**
     * With no no-argument constructor, Gson by default allocates instances without calling this
     * constructor, so the super call runs only when code builds the object directly.
     */
    public RetrieveBillDetailsResponse(String statusCode, String statusReason, String statusMessage) {
        super(statusCode, statusReason, statusMessage);
    }

    public String getDevolutionBase() {
        return devolutionBase;
    }

    public void setDevolutionBase(String devolutionBase) {
        this.devolutionBase = devolutionBase;
    }

    public List<BillItem> getBillItemList() {
        return billItemList;
    }

    public void setBillItemList(List<BillItem> billItemList) {
        this.billItemList = billItemList;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public BillingPeriod getBillingPeriod() {
        return billingPeriod;
    }

    public void setBillingPeriod(BillingPeriod billingPeriod) {
        this.billingPeriod = billingPeriod;
    }

    public String getStatementDate() {
        return statementDate;
    }

    public void setStatementDate(String statementDate) {
        this.statementDate = statementDate;
    }

    public long getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(long contractNumber) {
        this.contractNumber = contractNumber;
    }

    public PrepaidStatusInfo getPrepaidStatusInfo() {
        return PrepaidStatusInfo;
    }

    public void setPrepaidStatusInfo(PrepaidStatusInfo prepaidStatusInfo) {
        PrepaidStatusInfo = prepaidStatusInfo;
    }
}

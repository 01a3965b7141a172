/*
 * Describes one package listed under a plan line. It is read from JSON with activation and
 * recurrence flags, dates kept as text, a cost, a quantity with its unit and a numeric id.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Packages implements Serializable {

    /**
     * This JSON key starts with a lowercase "is", while most keys here are PascalCase. Gson
     * matches keys exactly, so an "IsPackageActivated" key would be ignored and the flag would
     * stay false.
     */
    @SerializedName("isPackageActivated")
    private boolean isPackageActivated;
    /**
     * applicableDate and nextBillPeriod are strings taken as sent. Nothing parses them or checks
     * how the two dates relate.
     */
    @SerializedName("ApplicableDate")
    private String applicableDate;
    @SerializedName("isRecurrencyApplicable")
    private boolean isRecurrencyApplicable;
    @SerializedName("NextBillPeriod")
    private String nextBillPeriod;
    @SerializedName("Description")
    private String description;
    /**
     * packageCost is a double, so a decimal amount such as 0.1 is not stored exactly. quantity and
     * packageId are ints, and a JSON number with a fraction in either key makes Gson fail the
     * whole parse.
     */
    @SerializedName("PackageCost")
    private double packageCost;
    @SerializedName("Quantity")
    private int quantity;
    @SerializedName("PackageId")
    private int packageId;
    @SerializedName("Unit")
    private String unit;

    public boolean isPackageActivated() {
        return isPackageActivated;
    }

    public void setPackageActivated(boolean packageActivated) {
        isPackageActivated = packageActivated;
    }

    public String getNextBillPeriod() {
        return nextBillPeriod;
    }

    public void setNextBillPeriod(String nextBillPeriod) {
        this.nextBillPeriod = nextBillPeriod;
    }

    public double getPackageCost() {
        return packageCost;
    }

    public void setPackageCost(double packageCost) {
        this.packageCost = packageCost;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getApplicableDate() {
        return applicableDate;
    }

    public void setApplicableDate(String applicableDate) {
        this.applicableDate = applicableDate;
    }

    public boolean isRecurrencyApplicable() {
        return isRecurrencyApplicable;
    }

    public void setRecurrencyApplicable(boolean recurrencyApplicable) {
        isRecurrencyApplicable = recurrencyApplicable;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}

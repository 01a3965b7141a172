/*
 * Describes one package of a plan line as read from JSON. Each field is tied to its JSON key by
 * SerializedName, so the Java names can change while the keys stay fixed. The class is
 * Serializable, so its field types also shape the serialized form. Values are stored as given,
 * with no checks.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrievePlan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrievePlanPackages implements Serializable {

    @SerializedName("PackageId")
    private int packageId;
    @SerializedName("Quantity")
    private int quantity;
    @SerializedName("Unit")
    private String unit;
    @SerializedName("Description")
    private String description;
    /**
     * If this key or the recurrency key is missing, the flag keeps the primitive default false,
     * which looks the same as an explicit false.
     */
    @SerializedName("isPackageActivated")
    private boolean isPackageActivated;
    @SerializedName("isRecurrencyApplicable")
    private boolean isRecurrencyApplicable;
    @SerializedName("NextBillPeriod")
    private String nextBillPeriod;
    @SerializedName("ApplicableDate")
    private String applicableDate;
    /**
     * The cost is a double, so amounts with decimals are held in binary floating point and can
     * pick up rounding error when summed.
     */
    @SerializedName("PackageCost")
    private double packageCost;

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The getter drops the get prefix and the setter drops the is prefix, so bean-style tools see
     * a property named packageActivated; the same holds for recurrencyApplicable.
     */
    public boolean isPackageActivated() {
        return isPackageActivated;
    }

    public void setPackageActivated(boolean packageActivated) {
        isPackageActivated = packageActivated;
    }

    public boolean isRecurrencyApplicable() {
        return isRecurrencyApplicable;
    }

    public void setRecurrencyApplicable(boolean recurrencyApplicable) {
        isRecurrencyApplicable = recurrencyApplicable;
    }

    public String getNextBillPeriod() {
        return nextBillPeriod;
    }

    public void setNextBillPeriod(String nextBillPeriod) {
        this.nextBillPeriod = nextBillPeriod;
    }

    public String getApplicableDate() {
        return applicableDate;
    }

    public void setApplicableDate(String applicableDate) {
        this.applicableDate = applicableDate;
    }

    public double getPackageCost() {
        return packageCost;
    }

    public void setPackageCost(double packageCost) {
        this.packageCost = packageCost;
    }
}

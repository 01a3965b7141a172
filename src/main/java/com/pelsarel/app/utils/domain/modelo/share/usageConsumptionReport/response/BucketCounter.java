/*
 * Describes one usage counter inside a bucket: the value with its label and unit, the counter type
 * and level as strings, the product and user it is tied to, and a list of characteristics. Gson
 * fills each field from the JSON key named in its annotation, and missing keys stay null.
 */
package com.pelsarel.app.utils.domain.modelo.share.usageConsumptionReport.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BucketCounter {
    @SerializedName("characteristic")
    private List<Characteristic> mCharacteristic;
    @SerializedName("counterType")
    private String mCounterType;
    @SerializedName("level")
    private String mLevel;
    @SerializedName("product")
    private Product mProduct;
    @SerializedName("unit")
    private String mUnit;
    @SerializedName("user")
    private User mUser;
    /**
     * A Double, unlike the Long remaining value in BucketBalance, so a fractional amount such as
     * 12.5 parses here; keep this in mind when comparing counters with balances.
     */
    @SerializedName("value")
    private Double mValue;
    /**
     * The label arrives ready-made in the payload; nothing in this class derives it from value and
     * unit or keeps the two in step.
     */
    @SerializedName("valueLabel")
    private String mValueLabel;

    public List<Characteristic> getCharacteristic() {
        return mCharacteristic;
    }

    public void setCharacteristic(List<Characteristic> characteristic) {
        this.mCharacteristic = characteristic;
    }

    public String getCounterType() {
        return mCounterType;
    }

    public void setCounterType(String counterType) {
        this.mCounterType = counterType;
    }

    public String getLevel() {
        return mLevel;
    }

    public void setLevel(String level) {
        this.mLevel = level;
    }

    public Product getProduct() {
        return mProduct;
    }

    public void setProduct(Product product) {
        this.mProduct = product;
    }

    public String getUnit() {
        return mUnit;
    }

    public void setUnit(String unit) {
        this.mUnit = unit;
    }

    public User getUser() {
        return mUser;
    }

    public void setUser(User user) {
        this.mUser = user;
    }

    /**
     * Returns the boxed value, which is null when the key was absent, so unboxing it straight into
     * a double can throw.
     */
    public Double getValue() {
        return mValue;
    }

    public void setValue(Double value) {
        this.mValue = value;
    }

    public String getValueLabel() {
        return mValueLabel;
    }

    public void setValueLabel(String valueLabel) {
        this.mValueLabel = valueLabel;
    }
}

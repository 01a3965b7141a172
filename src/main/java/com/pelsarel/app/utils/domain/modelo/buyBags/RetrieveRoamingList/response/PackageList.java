package com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A roaming package: id, name, validity, price, conditions and notes. Packages sort by price.
 */
public class PackageList implements Serializable, Comparable<PackageList> {

    @SerializedName("Id")
    private String id;

    @SerializedName("Name")
    private String name;

    @SerializedName("Duration")
    private String duration;

    @SerializedName("Price")
    private String price;

    @SerializedName("PriceFormat")
    private String priceFormat;

    @SerializedName("Conditions")
    private String conditions;

    @SerializedName("Observation")
    private String observation;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public String getPriceFormat() {
        return priceFormat;
    }

    public String getConditions() {
        return conditions;
    }

    public String getObservation() {
        return observation;
    }

    @Override
    public int compareTo(PackageList packageList) {
        return Double.compare(Double.parseDouble(price), Double.parseDouble(packageList.price));
    }
}

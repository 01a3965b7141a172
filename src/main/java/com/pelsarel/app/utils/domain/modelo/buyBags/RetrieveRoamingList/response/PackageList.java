/*
 * Read-only Gson model of a roaming package in which only id can change after parsing. price keeps
 * the raw value and priceFormat a separate form of it, and compareTo parses price as a number so
 * that a list can be sorted by cost.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A roaming package: id, name, validity, price, conditions, description and notes. Packages sort by price.
 */
public class PackageList implements Serializable, Comparable<PackageList> {

    @SerializedName("Id")
    private String id;

    @SerializedName("Name")
    private String name;

    @SerializedName("Duration")
    private String duration;

    /**
     * Must hold text that Double.parseDouble accepts, such as "4990" or "12.5", for compareTo to
     * work.
     */
    @SerializedName("Price")
    private String price;

    @SerializedName("PriceFormat")
    private String priceFormat;

    @SerializedName("Conditions")
    private String conditions;

    @SerializedName("Observation")
    private String observation;

    @SerializedName("Description")
    private String description;

    public String getId() {
        return id;
    }

    /** The shop makes each id unique within its group by adding the package's position. */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public String getPrice() {
        return price;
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

    public String getDescription() {
        return description;
    }

    /**
     * Orders by numeric price, ascending under Collections.sort: "9.9" sorts before "10", while
     * plain string order would put "10" first. A null price throws NullPointerException and
     * non-numeric text throws NumberFormatException, which stops the sort. Equal prices compare as
     * 0, and a stable sort keeps their order.
     */
    @Override
    public int compareTo(PackageList packageList) {
        return Double.compare(Double.parseDouble(price), Double.parseDouble(packageList.price));
    }
}

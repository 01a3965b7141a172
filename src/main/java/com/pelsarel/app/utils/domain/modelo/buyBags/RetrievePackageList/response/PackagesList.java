/*
 * One purchasable package from the package-list reply. Its id, name, duration, price, formatted
 * price and observation are all strings read by Gson from PascalCase keys. Ordering parses the raw
 * price string as a double and ignores the formatted price, so sorting a list of these with
 * Collections.sort puts cheaper packages first.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PackagesList implements Serializable, Comparable<PackagesList> {

    @SerializedName("Id")
    private String id;
    @SerializedName("Name")
    private String name;
    @SerializedName("Duration")
    private String duration;
    /**
     * Whenever compareTo sees this value non-empty, it must be a plain number string that
     * Double.parseDouble accepts, such as "12.50". priceFormat plays no part in ordering.
     */
    @SerializedName("Price")
    private String price;
    @SerializedName("PriceFormat")
    private String priceFormat;
    @SerializedName("Observation")
    private String observation;

    public PackagesList(String id, String name, String duration, String price, String priceFormat,
                        String observation) {
        this.id = id;
        this.name = name;
        this.duration = duration;
        this.price = price;
        this.priceFormat = priceFormat;
        this.observation = observation;
    }

    public String getPriceFormat() {
        return priceFormat;
    }

    public void setPriceFormat(String priceFormat) {
        this.priceFormat = priceFormat;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }


    /**
     * Lists all six fields in declaration order; a null field prints as null inside the quotes,
     * for example id='null'.
     */
    @Override
    public String toString() {
        return "PackagesList{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", duration='" + duration + '\'' +
                ", price='" + price + '\'' +
                ", priceFormat='" + priceFormat + '\'' +
                ", observation='" + observation + '\'' +
                '}';
    }

    /**
     * Orders packages by numeric price; packages without a price compare as equal.
     */
    @Override
    public int compareTo(PackagesList packagesList) {
        // The result starts at 0 and changes only when both prices are present, so a null or empty
        // price on either side yields 0.
        int gt = 1;
        int lt = -1;
        int result = 0;

        // Both prices are checked for null or empty. When both have a value, each must parse
        // as a double.
        if (packagesList.getPrice() != null && !packagesList.getPrice().isEmpty()
                && this.price != null && !this.price.isEmpty()) {
            // Both strings are parsed again on every call. A value such as "5,00" is rejected by
            // Double.parseDouble, which throws NumberFormatException out of compareTo and out of
            // any sort that calls it.
            double packagePricce = Double.parseDouble(packagesList.getPrice());
            double thisPrice = Double.parseDouble(this.price);
            // Example: a price of "10" compared with "7.5" gives 10 > 7.5, so the result becomes 1
            // and this package sorts after the other. "7.5" compared with "7.50" takes neither
            // branch and stays 0.
            if (thisPrice < packagePricce) {
                result = lt;
            } else if (thisPrice > packagePricce) {
                result = gt;
            }
        }
        return result;
    }
}

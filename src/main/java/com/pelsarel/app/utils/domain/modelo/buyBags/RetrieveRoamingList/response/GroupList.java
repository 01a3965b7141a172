/*
 * Read-only model of one roaming group. It mirrors TypeList but uses the singular key
 * "PackageList" and holds PackageList items.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A group of roaming packages and the commercial terms of the group.
 */
public class GroupList implements Serializable {

    @SerializedName("Name")
    private String name;

    @SerializedName("PackageList")
    private List<PackageList> packageList;

    @SerializedName("Observation")
    private String observation;

    public String getName() {
        return name;
    }

    /**
     * Null when the answer has no "PackageList" key.
     */
    public List<PackageList> getPackageList() {
        return packageList;
    }

    public String getObservation() {
        return observation;
    }
}

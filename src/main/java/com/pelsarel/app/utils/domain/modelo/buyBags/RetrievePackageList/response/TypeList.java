/*
 * Read-only Gson model of one package type: its name, its observation text and the PackagesList
 * entries under "PackagesList". It is Serializable, so the whole type can pass through Java
 * serialization.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A type of packages, its packages and the commercial terms of the type.
 */
public class TypeList implements Serializable {

    @SerializedName("Name")
    private String name;

    @SerializedName("PackagesList")
    private List<PackagesList> packagesList;

    @SerializedName("Observation")
    private String observation;

    public String getName() {
        return name;
    }

    /**
     * Returns null, not an empty list, when the answer has no "PackagesList" key.
     */
    public List<PackagesList> getPackagesList() {
        return packagesList;
    }

    public String getObservation() {
        return observation;
    }
}

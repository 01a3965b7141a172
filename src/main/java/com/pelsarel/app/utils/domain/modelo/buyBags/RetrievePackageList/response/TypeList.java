package com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A type of packages and its packages.
 */
public class TypeList implements Serializable {

    @SerializedName("Name")
    private String name;

    @SerializedName("PackagesList")
    private List<PackagesList> packagesList;

    public String getName() {
        return name;
    }

    public List<PackagesList> getPackagesList() {
        return packagesList;
    }
}

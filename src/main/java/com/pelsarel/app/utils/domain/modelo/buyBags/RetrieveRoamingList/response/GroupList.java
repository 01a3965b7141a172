package com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A group of roaming packages.
 */
public class GroupList implements Serializable {

    @SerializedName("Name")
    private String name;

    @SerializedName("PackageList")
    private List<PackageList> packageList;

    public String getName() {
        return name;
    }

    public List<PackageList> getPackageList() {
        return packageList;
    }
}

package com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response;

public class PackageList {
}

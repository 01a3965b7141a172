package com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.request;

public class AddNewRoamingPackageBody {
}

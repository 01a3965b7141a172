package com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.request;

public class AddNewPackageBody {
}

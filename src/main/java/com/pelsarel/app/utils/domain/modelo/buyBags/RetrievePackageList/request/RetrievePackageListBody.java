package com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.request;

public class RetrievePackageListBody {
}

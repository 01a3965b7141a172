package com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response;

public class TypeList {
}

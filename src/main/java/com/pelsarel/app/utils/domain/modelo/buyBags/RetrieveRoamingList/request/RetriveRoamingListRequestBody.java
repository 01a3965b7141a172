package com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.request;

public class RetriveRoamingListRequestBody {
}

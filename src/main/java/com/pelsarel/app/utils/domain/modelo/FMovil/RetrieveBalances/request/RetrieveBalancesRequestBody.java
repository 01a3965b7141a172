package com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.request;

public class RetrieveBalancesRequestBody {
}

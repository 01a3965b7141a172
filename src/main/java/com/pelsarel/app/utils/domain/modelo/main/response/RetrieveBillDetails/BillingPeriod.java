package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails;

public class BillingPeriod {
}

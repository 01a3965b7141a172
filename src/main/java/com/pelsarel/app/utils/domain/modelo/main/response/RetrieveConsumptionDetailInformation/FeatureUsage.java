package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

public class FeatureUsage {
}

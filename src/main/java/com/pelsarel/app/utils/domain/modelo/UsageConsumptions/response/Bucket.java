package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response;

public class Bucket {
}

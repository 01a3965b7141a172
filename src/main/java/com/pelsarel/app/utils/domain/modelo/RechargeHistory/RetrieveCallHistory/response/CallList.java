package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.response;

public class CallList {
}

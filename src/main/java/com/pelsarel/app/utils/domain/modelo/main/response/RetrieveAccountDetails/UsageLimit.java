package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

public class UsageLimit {
}

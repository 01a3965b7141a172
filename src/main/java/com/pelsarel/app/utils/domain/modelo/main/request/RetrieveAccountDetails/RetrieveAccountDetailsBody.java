package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveAccountDetails;

public class RetrieveAccountDetailsBody {
}

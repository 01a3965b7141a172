package com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.request;

public class RetrieveFrequentNumberDetailListBody {
}

package com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.request;

public class FrequentNumbers {
}

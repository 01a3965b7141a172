package com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.request;

public class FrequentNumbersEditAlias {
}

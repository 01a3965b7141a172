package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveCycleInformation;

public class RetrieveCycleInformationBody {
}

package com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.request;

public class RetrieveRoamingLDIStatusRequestBody {
}

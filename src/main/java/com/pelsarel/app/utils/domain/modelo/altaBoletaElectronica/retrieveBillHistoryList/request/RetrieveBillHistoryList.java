package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.request;

public class RetrieveBillHistoryList {
}

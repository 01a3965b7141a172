package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.request;

public class GetPaperlessBody {
}

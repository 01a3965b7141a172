package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.response;

public class responseUpdateProductInfo {
}

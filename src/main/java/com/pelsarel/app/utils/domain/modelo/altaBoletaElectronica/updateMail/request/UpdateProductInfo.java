package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request;

public class UpdateProductInfo {
}

package com.pelsarel.app.utils.domain.modelo.registro.add.request;

public class AddParametersRequest {
}

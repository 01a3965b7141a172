package com.pelsarel.app.utils.domain.modelo.registro.setToken.request;

public class SetTokenBodyRequest {
}

package com.pelsarel.app.utils.domain.modelo.recuperarPassword.request;

public class ValidateTempPassword {
}

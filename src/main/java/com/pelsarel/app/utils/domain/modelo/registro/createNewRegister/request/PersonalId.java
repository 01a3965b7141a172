package com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request;

public class PersonalId {
}

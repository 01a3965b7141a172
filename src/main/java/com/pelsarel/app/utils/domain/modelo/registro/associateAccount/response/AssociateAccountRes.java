package com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response;

public class AssociateAccountRes {
}

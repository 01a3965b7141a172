package com.pelsarel.app.utils.domain.modelo.registro.verifyAssociationToUserId.request;

public class VerifyAssociationToUserIdBody {
}

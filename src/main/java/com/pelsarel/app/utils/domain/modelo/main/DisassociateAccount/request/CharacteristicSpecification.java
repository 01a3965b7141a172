package com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.request;

public class CharacteristicSpecification {
}

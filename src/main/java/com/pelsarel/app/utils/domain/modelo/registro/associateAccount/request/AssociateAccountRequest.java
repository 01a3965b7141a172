/*
 * Wraps one AssociateAccount in a single field named AssociateAccount, so a serializer that works
 * by field name nests the whole body under that capitalized name.
 */
package com.pelsarel.app.utils.domain.modelo.registro.associateAccount.request;

public class AssociateAccountRequest {

    private AssociateAccount AssociateAccount;

    public AssociateAccountRequest(AssociateAccount associateAccount) {
        AssociateAccount = associateAccount;
    }

    public AssociateAccount getAssociateAccount() {
        return AssociateAccount;
    }

    public void setAssociateAccount(AssociateAccount associateAccount) {
        AssociateAccount = associateAccount;
    }
}

/*
 * Carries the body of an associate-account request: the five audit values handed to BaseGeneric,
 * plus an account id, a role type, an association status and a notify flag. Callers fill it
 * through the constructor and wrap it in AssociateAccountRequest.
 */
package com.pelsarel.app.utils.domain.modelo.registro.associateAccount.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

public class AssociateAccount extends BaseGeneric {

    /**
     * The field names start with capitals and carry no serialization annotations, so anything that
     * serializes by field name emits them exactly as written, such as AccountId.
     */
    private String AccountId;
    private String AssociationRoleType;
    private String AccountAssociationStatus;
    private boolean NotifyMeAboutChanges;

    /**
     * The notify argument is a boxed Boolean that is unboxed into a primitive field, so passing
     * null throws a NullPointerException.
     */
    public AssociateAccount(String AuditSessionId, String AuditRequestId, String AuditUserId, String AuditKeyId, String AuditUserType, String accountId, String associationRoleType, String accountAssociationStatus, Boolean notifyMeAboutChanges) {
        super (AuditSessionId, AuditRequestId, AuditUserId, AuditKeyId, AuditUserType);
        AccountId = accountId;
        AssociationRoleType = associationRoleType;
        AccountAssociationStatus = accountAssociationStatus;
        NotifyMeAboutChanges = notifyMeAboutChanges;
    }

    public String getAccountId() {
        return AccountId;
    }

    public void setAccountId(String accountId) {
        AccountId = accountId;
    }

    public String getAssociationRoleType() {
        return AssociationRoleType;
    }

    public void setAssociationRoleType(String associationRoleType) {
        AssociationRoleType = associationRoleType;
    }

    public String getAccountAssociationStatus() {
        return AccountAssociationStatus;
    }

    public void setAccountAssociationStatus(String accountAssociationStatus) {
        AccountAssociationStatus = accountAssociationStatus;
    }

    public boolean isNotifyMeAboutChanges() {
        return NotifyMeAboutChanges;
    }

    public void setNotifyMeAboutChanges(boolean notifyMeAboutChanges) {
        NotifyMeAboutChanges = notifyMeAboutChanges;
    }
}

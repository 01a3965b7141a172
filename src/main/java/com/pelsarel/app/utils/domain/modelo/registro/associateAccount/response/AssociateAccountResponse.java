/*
 * Reuses the create-register reply type for associate-account replies, adding no fields and
 * passing the three audit values to the parent constructor unchanged.
 */
package com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response;

import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;

public class AssociateAccountResponse extends CreateNewRegisterResponse {
    public AssociateAccountResponse(String AuditSessionId, String AuditRequestId, String AuditResponseTime) {
        super(AuditSessionId, AuditRequestId, AuditResponseTime);
    }
}

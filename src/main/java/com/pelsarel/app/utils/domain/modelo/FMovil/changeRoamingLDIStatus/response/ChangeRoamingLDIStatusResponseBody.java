/*
 * Adds no fields to Response. Its one constructor forwards the code, message and description to
 * the superclass, so this is a typed, status-only body.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.response;

import com.pelsarel.app.utils.domain.modelo.Response;

import java.io.Serializable;

public class ChangeRoamingLDIStatusResponseBody  extends Response implements Serializable {
    public ChangeRoamingLDIStatusResponseBody(String code, String message, String description) {
        super(code, message, description);
    }
}

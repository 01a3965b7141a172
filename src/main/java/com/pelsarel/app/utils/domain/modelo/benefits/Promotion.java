/*
 * Pairs an internal and an external identifier for one promotion, both plain Strings that stay
 * null until set.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class Promotion {
    private String InternalId;
    private String ExternalId;

    public String getInternalId() {
        return InternalId;
    }

    public void setInternalId(String internalId) {
        InternalId = internalId;
    }

    public String getExternalId() {
        return ExternalId;
    }

    public void setExternalId(String externalId) {
        ExternalId = externalId;
    }
}

/*
 * Request body for the roulette result with no fields of its own; the constructor forwards the
 * five session values to BaseGeneric unchanged.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Result query of the benefits roulette.
 */
public class RetrieveGameResult extends BaseGeneric {

    public RetrieveGameResult(String countryCode, String userProfileId, String lineOfBusiness, String version, String token) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
    }
}

/*
 * Request body for the roulette prizes with no fields of its own; the constructor forwards the
 * five session values to BaseGeneric unchanged.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Prizes query of the benefits roulette.
 */
public class RetrieveGamePrizes extends BaseGeneric {

    public RetrieveGamePrizes(String countryCode, String userProfileId, String lineOfBusiness, String version, String token) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
    }
}

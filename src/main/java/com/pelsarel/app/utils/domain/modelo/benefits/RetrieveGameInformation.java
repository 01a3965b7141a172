/*
 * Request body for the roulette game information that adds no fields to BaseGeneric; the
 * constructor only forwards the five session values in BaseGeneric's order.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Game information query of the benefits roulette.
 */
public class RetrieveGameInformation extends BaseGeneric {

    public RetrieveGameInformation(String countryCode, String userProfileId, String lineOfBusiness, String version, String token) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
    }
}

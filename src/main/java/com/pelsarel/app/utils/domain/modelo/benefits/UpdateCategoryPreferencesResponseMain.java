/*
 * Combines the BasicResponse status code, entity result flag and message with an optional
 * UpdateCategoryPreferencesResponse body.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;

public class UpdateCategoryPreferencesResponseMain extends BasicResponse {
    private UpdateCategoryPreferencesResponse UpdateCategoryPreferencesResponse;

    /**
     * Only the three base values are set here. The body stays null until
     * setUpdateCategoryPreferencesResponse is called, so callers of the getter must allow for
     * null.
     */
    public UpdateCategoryPreferencesResponseMain(int statusCode, boolean entityResult, String message) {
        super(statusCode, entityResult, message);
    }

    public com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferencesResponse getUpdateCategoryPreferencesResponse() {
        return UpdateCategoryPreferencesResponse;
    }

    public void setUpdateCategoryPreferencesResponse(com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferencesResponse updateCategoryPreferencesResponse) {
        UpdateCategoryPreferencesResponse = updateCategoryPreferencesResponse;
    }
}

/*
 * Wraps a single UpdateCategoryPreferences payload as the only field of the request object for a
 * preference update.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class UpdateCategoryPreferencesRequest {
    private UpdateCategoryPreferences UpdateCategoryPreferences;

    /**
     * Keeps the reference as given rather than copying it, so later changes to the payload show
     * through; null is stored as is.
     */
    public UpdateCategoryPreferencesRequest(com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferences updateCategoryPreferences) {
        UpdateCategoryPreferences = updateCategoryPreferences;
    }

    public com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferences getUpdateCategoryPreferences() {
        return UpdateCategoryPreferences;
    }

    public void setUpdateCategoryPreferences(com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferences updateCategoryPreferences) {
        UpdateCategoryPreferences = updateCategoryPreferences;
    }
}

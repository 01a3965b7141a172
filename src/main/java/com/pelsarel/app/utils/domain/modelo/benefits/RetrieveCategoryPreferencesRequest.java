/*
 * Nests one RetrieveCategoryPreferences under a property of the same name, adding a level around
 * the service id and shared fields.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveCategoryPreferencesRequest {

    /**
     * Sharing its type's name, this field wins over the class in expressions written inside this
     * file.
     */
    private RetrieveCategoryPreferences RetrieveCategoryPreferences;

    public RetrieveCategoryPreferencesRequest(
        com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCategoryPreferences retrieveCategoryPreferences) {
        RetrieveCategoryPreferences = retrieveCategoryPreferences;
    }

    public RetrieveCategoryPreferences getRetrieveCategoryPreferences() {
        return RetrieveCategoryPreferences;
    }

    public void setRetrieveCategoryPreferences(
        RetrieveCategoryPreferences retrieveCategoryPreferences) {
        RetrieveCategoryPreferences = retrieveCategoryPreferences;
    }
}

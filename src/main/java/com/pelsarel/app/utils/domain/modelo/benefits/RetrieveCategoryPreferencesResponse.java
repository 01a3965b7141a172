/*
 * Holds the CategoryPreferences payload of a category preferences reply. It stays null until
 * setCategoryPreferences runs, and no status fields live here.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveCategoryPreferencesResponse {

    private CategoryPreferences CategoryPreferences;

    public CategoryPreferences getCategoryPreferences() {
        return CategoryPreferences;
    }

    public void setCategoryPreferences(
        com.pelsarel.app.utils.domain.modelo.benefits.CategoryPreferences categoryPreferences) {
        CategoryPreferences = categoryPreferences;
    }
}

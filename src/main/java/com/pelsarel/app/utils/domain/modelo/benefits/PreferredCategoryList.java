/*
 * Holds the list of preferred category names used by CategoryPreferences. The list object is
 * stored and returned as is, with no copying.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import java.util.List;

public class PreferredCategoryList {

    private List<String>PreferredCategory;

    public PreferredCategoryList() {
    }

    public List<String> getPreferredCategory() {
        return PreferredCategory;
    }

    public void setPreferredCategory(List<String> preferredCategory) {
        PreferredCategory = preferredCategory;
    }
}

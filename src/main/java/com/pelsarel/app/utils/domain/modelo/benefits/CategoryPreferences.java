/*
 * Pairs a CategoryList with a PreferredCategoryList, each a wrapper around a list of category
 * strings, so one object carries both lists. Both start null after the no-argument constructor
 * until they are set.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class CategoryPreferences {

    private CategoryList CategoryList;
    private PreferredCategoryList PreferredCategoryList;

    public CategoryPreferences() {
    }

    public com.pelsarel.app.utils.domain.modelo.benefits.CategoryList getCategoryList() {
        return CategoryList;
    }

    public void setCategoryList(com.pelsarel.app.utils.domain.modelo.benefits.CategoryList categoryList) {
        CategoryList = categoryList;
    }

    public com.pelsarel.app.utils.domain.modelo.benefits.PreferredCategoryList getPreferredCategoryList() {
        return PreferredCategoryList;
    }

    public void setPreferredCategoryList(com.pelsarel.app.utils.domain.modelo.benefits.PreferredCategoryList preferredCategoryList) {
        PreferredCategoryList = preferredCategoryList;
    }
}

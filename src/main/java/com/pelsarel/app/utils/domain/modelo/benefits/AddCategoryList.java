/*
 * Holds a list of category strings. The constructor stores the given list object itself, so later
 * changes by the caller show through the getter.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import java.util.List;

public class AddCategoryList {

    private List<String> addCategory;

    public AddCategoryList(List<String> addCategory) {
        this.addCategory = addCategory;
    }

    public List<String> getAddCategory() {
        return addCategory;
    }

    public void setAddCategory(List<String> addCategory) {
        this.addCategory = addCategory;
    }
}

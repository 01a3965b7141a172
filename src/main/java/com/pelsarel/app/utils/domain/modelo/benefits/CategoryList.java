/*
 * Holds a plain list of category names, stored and returned as the same list object.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import java.util.List;

public class CategoryList {

    private List<String> Category;

    public CategoryList() {
    }

    public List<String> getCategory() {
        return Category;
    }

    public void setCategory(List<String> category) {
        Category = category;
    }
}

/*
 * Holds the result of a category-preference update: the resulting CategoryList plus a message and
 * a code. The class has only the implicit no-argument constructor, so each field stays null until
 * its setter runs.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class UpdateCategoryPreferencesResponse {
    private CategoryList CategoryList;
    private String Message;
    private String Code;

    public CategoryList getCategoryList() {
        return CategoryList;
    }

    public void setCategoryList(CategoryList categoryList) {
        CategoryList = categoryList;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }
}

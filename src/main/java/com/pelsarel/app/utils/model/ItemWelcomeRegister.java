/*
 * Built in code, one per slide; the constructor stores both strings as given, and the getters
 * return them unchanged, null included.
 */
package com.pelsarel.app.utils.model;

/**
 * One slide of the welcome register list: the text under it and the address of its image.
 */
public class ItemWelcomeRegister {

    private String description;
    private String image;

    public ItemWelcomeRegister(String description, String image) {
        this.description = description;
        this.image = image;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}

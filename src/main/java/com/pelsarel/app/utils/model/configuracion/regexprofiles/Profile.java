/*
 * Holds one labelled regular-expression pair, a tag label and its pattern string, as a
 * serializable bean whose fields are public and also reachable through getters and setters.
 */
package com.pelsarel.app.utils.model.configuracion.regexprofiles;

import java.io.Serializable;

public class Profile implements Serializable {
    public String tagLabel;
    public String tagRegex;

    public String getTagLabel() {
        return tagLabel;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagRegex() {
        return tagRegex;
    }

    public void setTagRegex(String tagRegex) {
        this.tagRegex = tagRegex;
    }
}

/*
 * Carries the length limits and allowed character kinds for an identification card input, filled
 * by Gson from the keys in the annotations. A missing integer key leaves its length at 0, while a
 * missing Boolean key leaves that field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The type Identification card rules.
 */
public class identificationCardRules implements Serializable {

    /**
     * The quoted key is spelled maxLenght, so the JSON must use that exact spelling. Nothing here
     * checks that minLenght is no greater than maxLenght.
     */
    @SerializedName("maxLenght")
    private int maxLenght;

    @SerializedName("minLenght")
    private int minLenght;

    @SerializedName("inputTypeWords")
    private Boolean inputTypeWords;

    @SerializedName("inputTypeNumbers")
    private Boolean inputTypeNumbers;

    public int getMaxLenght() {
        return maxLenght;
    }

    public void setMaxLenght(int maxLenght) {
        this.maxLenght = maxLenght;
    }

    /**
     * Returns a Boolean that can be null, so unboxing the result in a plain if or into a boolean
     * throws NullPointerException when the key was absent.
     */
    public Boolean getInputTypeWords() {
        return inputTypeWords;
    }

    public void setInputTypeWords(Boolean inputTypeWords) {
        this.inputTypeWords = inputTypeWords;
    }

    public Boolean getInputTypeNumbers() {
        return inputTypeNumbers;
    }

    public void setInputTypeNumbers(Boolean inputTypeNumbers) {
        this.inputTypeNumbers = inputTypeNumbers;
    }

    public int getMinLenght() {
        return minLenght;
    }

    public void setMinLenght(int minLenght) {
        this.minLenght = minLenght;
    }
}

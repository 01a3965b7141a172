/*
 * Holds one answer to be sent in a request body. The app fills it only through the setters, and
 * Gson writes the three fields under the keys id, category and answer.
 */
package com.pelsarel.app.utils.domain.modelo.AddServiceEC.request;

import com.google.gson.annotations.SerializedName;

/**
 * One answer of the dynamic questions: its number, category and answer.
 */
public class questions {

    @SerializedName("id")
    private int id;

    @SerializedName("category")
    private String category;

    @SerializedName("answer")
    private String answer;

    public void setId(int id) {
        this.id = id;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}

/*
 * Reads a reply whose url object holds a chatbot string; callers go through getUrl, then
 * getChatbot.
 */
package com.pelsarel.app.utils.domain.modelo.ClaroBot;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of the chat bot server: the address that opens the chat.
 */
public class ClaroBotResponse {

    @SerializedName("url")
    private Url url;

    /**
     * Null when the reply has no url object, so check it before calling getChatbot.
     */
    public Url getUrl() {
        return url;
    }

    public static class Url {

        @SerializedName("chatbot")
        private String chatbot;

        public String getChatbot() {
            return chatbot;
        }
    }
}

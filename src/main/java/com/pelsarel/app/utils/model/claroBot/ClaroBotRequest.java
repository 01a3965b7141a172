/*
 * Pairs one General with one ChatBot, so that Gson writes them as a single object with the keys
 * general and chatbot, e.g. {"general":{...},"chatbot":{"Token":...}}.
 */
package com.pelsarel.app.utils.model.claroBot;

import com.google.gson.annotations.SerializedName;

public class ClaroBotRequest {

    @SerializedName("general")
    private General general;

    @SerializedName("chatbot")
    private ChatBot chatbot;


    /**
     * Either argument may be null. With Gson's default settings a null field is left out, so its
     * key would be missing.
     */
    public ClaroBotRequest(General general, ChatBot chatbot) {
        this.general = general;
        this.chatbot = chatbot;
    }

    public General getGeneral() {
        return general;
    }

    public void setGeneral(General general) {
        this.general = general;
    }

    public ChatBot getChatbot() {
        return chatbot;
    }

    public void setChatbot(ChatBot chatbot) {
        this.chatbot = chatbot;
    }
}

/*
 * Holds one chatbot string, stored and returned unchanged through its getter and setter.
 */
package com.pelsarel.app.utils.domain.modelo.ClaroBot;

public class url {
    private String chatbot;

    public String getChatbot() {
        return chatbot;
    }

    public void setChatbot(String chatbot) {
        this.chatbot = chatbot;
    }
}

/*
 * Holds a game result reply: a text message and the GamePrize payload. Both are null until set,
 * and the class has no status fields of its own.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveGameResultResponse {

    private String Message;
    private com.pelsarel.app.utils.domain.modelo.benefits.GamePrize GamePrize;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public com.pelsarel.app.utils.domain.modelo.benefits.GamePrize getGamePrize() {
        return GamePrize;
    }

    public void setGamePrize(com.pelsarel.app.utils.domain.modelo.benefits.GamePrize gamePrize) {
        GamePrize = gamePrize;
    }
}

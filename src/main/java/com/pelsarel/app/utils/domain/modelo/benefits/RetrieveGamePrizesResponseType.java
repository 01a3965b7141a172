/*
 * Holds the GamePrizes payload of a game prizes reply, null until setGamePrizes is called.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveGamePrizesResponseType {


    private GamePrizes GamePrizes;

    public GamePrizes getGamePrizes() {
        return GamePrizes;
    }

    public void setGamePrizes(
        com.pelsarel.app.utils.domain.modelo.benefits.GamePrizes gamePrizes) {
        GamePrizes = gamePrizes;
    }
}

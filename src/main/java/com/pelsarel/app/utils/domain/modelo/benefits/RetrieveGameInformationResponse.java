/*
 * Holds the GameInformation payload of a game information reply. The field is declared after its
 * accessors and starts null.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveGameInformationResponse {

    public GameInformation getGameInformation() {
        return GameInformation;
    }

    public void setGameInformation(GameInformation gameInformation) {
        GameInformation = gameInformation;
    }

    private GameInformation GameInformation;
}

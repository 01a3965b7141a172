/*
 * Describes the state of one game as plain data: id, picture and introduction text; start, end and
 * current time as text; three counters, also as text; and the flags GamePlay, GameUserPlayed and
 * Started. No method here derives one value from another. Callers must parse these strings for any
 * countdown built from CounterStart, CounterStep and CounterLeft, or for any check of a time
 * against GameStart and GameEnd.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class GameInformation {
    /**
     * The three flags are primitive booleans that default to false. A flag the source leaves out
     * therefore reads as false, not as unknown, unlike the boxed Highlight in Benefits.
     */
    private boolean GamePlay;
    private boolean GameUserPlayed;
    private String GameId;
    private String CurrentTime;
    private String GameStart;
    private String GameEnd;
    private String Picture;
    private String GameIntroduction;
    /**
     * The counters are Strings, not numbers. Parsing them with, for example, Integer.parseInt
     * throws NumberFormatException on empty or non-numeric text, so callers must handle that case.
     */
    private String CounterStep;
    private String CounterStart;
    private String CounterLeft;
    private boolean Started;

    public String getGameId() {
        return GameId;
    }

    public void setGameId(String gameId) {
        GameId = gameId;
    }

    public boolean isStarted() {
        return Started;
    }

    public void setStarted(boolean started) {
        Started = started;
    }

    public String getCounterStep() {
        return CounterStep;
    }

    public void setCounterStep(String counterStep) {
        CounterStep = counterStep;
    }



    public String getCurrentTime() {
        return CurrentTime;
    }

    public void setCurrentTime(String currentTime) {
        CurrentTime = currentTime;
    }

    public String getCounterStart() {
        return CounterStart;
    }

    public void setCounterStart(String counterStart) {
        CounterStart = counterStart;
    }

    public String getCounterLeft() {
        return CounterLeft;
    }

    public void setCounterLeft(String counterLeft) {
        CounterLeft = counterLeft;
    }

    public boolean isGamePlay() {
        return GamePlay;
    }

    public void setGamePlay(boolean gamePlay) {
        GamePlay = gamePlay;
    }

    public boolean isGameUserPlayed() {
        return GameUserPlayed;
    }

    public void setGameUserPlayed(boolean gameUserPlayed) {
        GameUserPlayed = gameUserPlayed;
    }

    public String getGameStart() {
        return GameStart;
    }

    public void setGameStart(String gameStart) {
        GameStart = gameStart;
    }

    public String getGameEnd() {
        return GameEnd;
    }

    public void setGameEnd(String gameEnd) {
        GameEnd = gameEnd;
    }

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public String getGameIntroduction() {
        return GameIntroduction;
    }

    public void setGameIntroduction(String gameIntroduction) {
        GameIntroduction = gameIntroduction;
    }
}

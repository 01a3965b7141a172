/*
 * Holds an Action string, an int Position and a list of Prize entries. Position is a primitive
 * int, so when unset it stays 0, which cannot be told apart from a real position of 0.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import java.util.List;

public class GamePrize {
    private String Action;
    private int Position;
    private List<Prize> Prize;

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public int getPosition() {
        return Position;
    }

    public void setPosition(int position) {
        Position = position;
    }

    public List<com.pelsarel.app.utils.domain.modelo.benefits.Prize> getPrize() {
        return Prize;
    }

    public void setPrize(List<com.pelsarel.app.utils.domain.modelo.benefits.Prize> prize) {
        Prize = prize;
    }
}

/*
 * Pairs a LeftCard and a RightCard object; without @SerializedName, Gson by default uses the
 * capitalised field names LeftCard and RightCard as JSON keys.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class Cards implements Serializable {

    private LeftCard LeftCard;
    private RightCard RightCard;

    public LeftCard getLeftCard() {
        return LeftCard;
    }

    public void setLeftCard(LeftCard leftCard) {
        LeftCard = leftCard;
    }

    public RightCard getRightCard() {
        return RightCard;
    }

    public void setRightCard(RightCard rightCard) {
        RightCard = rightCard;
    }


}

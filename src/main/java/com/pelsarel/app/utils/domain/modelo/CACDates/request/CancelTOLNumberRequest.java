/*
 * Outer request for cancelling a TOL number, nesting one CancelTOLNumberBody under the key
 * CancelTolNumber; no constructor takes the body, so it stays null until the setter is called.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

import com.google.gson.annotations.SerializedName;

public class CancelTOLNumberRequest {

    @SerializedName("CancelTolNumber")
    private CancelTOLNumberBody CancelTolNumber;

    public CancelTOLNumberBody getCancelTOLNumberBody() {
        return CancelTolNumber;
    }

    public void setCancelTOLNumberBody(CancelTOLNumberBody cancelTOLNumberBody) {
        this.CancelTolNumber = cancelTOLNumberBody;
    }


}

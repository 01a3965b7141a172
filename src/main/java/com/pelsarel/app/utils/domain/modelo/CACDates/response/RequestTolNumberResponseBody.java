/*
 * Body of the request reply. On top of the status fields from Response, it holds the assigned
 * letter and number as strings.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.pelsarel.app.utils.domain.modelo.Response;

public class RequestTolNumberResponseBody extends Response {
    private String TolLetter;
    /**
     * TolNumber is a String here but a Long in TolNumberInfo, so comparing the two needs a
     * conversion.
     */
    private String TolNumber;

    public RequestTolNumberResponseBody(String StatusCode, String StatusDescription, String ErrorMessage) {
        super(StatusCode, StatusDescription, ErrorMessage);
    }

    public String getTolLetter() {
        return TolLetter;
    }

    public void setTolLetter(String tolLetter) {
        TolLetter = tolLetter;
    }

    public String getTolNumber() {
        return TolNumber;
    }

    public void setTolNumber(String tolNumber) {
        TolNumber = tolNumber;
    }

}

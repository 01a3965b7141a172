/*
 * Body of the cancel reply, carrying only the status code, description and error message it passes
 * up to Response.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.pelsarel.app.utils.domain.modelo.Response;

public class CancelTolNumberResponseBody extends Response {

    public CancelTolNumberResponseBody(String StatusCode, String StatusDescription, String ErrorMessage) {
        super(StatusCode, StatusDescription, ErrorMessage);
    }

}

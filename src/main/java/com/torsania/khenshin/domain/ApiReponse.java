/*
 * Read-only body of a notice answer. success is false and error is null unless the answer sets
 * them.
 */
package com.torsania.khenshin.domain;

/**
 * The body of the server's answer to a notice: whether it was taken, and the error when not.
 */
public class ApiReponse {

    private boolean success;
    private String error;

    public boolean getSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }
}

/*
 * A checked exception that carries only a message, so callers must catch it or declare it.
 */
package com.torsania.khenshin;

public class NotificationParameterMissingException extends Exception {

    public NotificationParameterMissingException(String message) {
        super(message);
    }
}

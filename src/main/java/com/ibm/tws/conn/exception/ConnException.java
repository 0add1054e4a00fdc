package com.ibm.tws.conn.exception;

/**
 * Base of the exceptions that the model raises to its callers.
 */
public class ConnException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConnException(String message) {
        super(message);
    }

    public ConnException(String message, Throwable cause) {
        super(message, cause);
    }
}

package com.ibm.tws.conn.exception;

/**
 * Raised when an object fails validation.
 */
public class ConnValidationException extends ConnException {

    private static final long serialVersionUID = 1L;

    public ConnValidationException(String message) {
        super(message);
    }
}

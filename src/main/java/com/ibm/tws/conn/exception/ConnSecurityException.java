package com.ibm.tws.conn.exception;

/**
 * Raised when the caller may not do what it asks.
 */
public class ConnSecurityException extends ConnException {

    private static final long serialVersionUID = 1L;

    public ConnSecurityException(String message) {
        super(message);
    }
}

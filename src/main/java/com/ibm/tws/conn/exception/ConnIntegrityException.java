package com.ibm.tws.conn.exception;

/**
 * Raised when a change would break the model's integrity, such as a key that another object has.
 */
public class ConnIntegrityException extends ConnException {

    private static final long serialVersionUID = 1L;

    public ConnIntegrityException(String message) {
        super(message);
    }
}

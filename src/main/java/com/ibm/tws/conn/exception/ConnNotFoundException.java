package com.ibm.tws.conn.exception;

/**
 * Raised when the object or property asked for is not in the model.
 */
public class ConnNotFoundException extends ConnException {

    private static final long serialVersionUID = 1L;

    public ConnNotFoundException(String message) {
        super(message);
    }
}

package com.ibm.tws.conn.exception;

/**
 * Raised when the model cannot be reached.
 */
public class ConnTransportException extends ConnException {

    private static final long serialVersionUID = 1L;

    public ConnTransportException(String message) {
        super(message);
    }
}

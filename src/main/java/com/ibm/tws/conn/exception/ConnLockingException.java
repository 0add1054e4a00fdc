package com.ibm.tws.conn.exception;

/**
 * Raised when an object is locked by another user.
 */
public class ConnLockingException extends ConnException {

    private static final long serialVersionUID = 1L;

    public ConnLockingException(String message) {
        super(message);
    }
}

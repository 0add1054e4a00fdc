/*
 * Wraps a string value. Two identifiers are equal when their values are, and hashCode and toString
 * pass straight through to that string.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;

/**
 * Identifies an object in the model.
 */
public class Identifier implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String value;

    public Identifier(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof Identifier && value.equals(((Identifier) other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}

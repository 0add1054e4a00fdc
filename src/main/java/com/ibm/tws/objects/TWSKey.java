package com.ibm.tws.objects;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Names an object by its names, each under the name of its field. Two keys of the same class are
 * equal when their names are. The text of the key, which filters match and queries sort by, is
 * its names joined by '#'.
 */
public abstract class TWSKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String[] fields;

    private final String[] names;

    protected TWSKey(String[] fields, String[] names) {
        this.fields = fields;
        this.names = names;
    }

    /**
     * Returns the field of the first name that is null or empty, or null when there is none.
     */
    public String getEmptyField() {
        for (int i = 0; i < names.length; i++) {
            if (names[i] == null || names[i].length() == 0) {
                return fields[i];
            }
        }
        return null;
    }

    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
            && Arrays.equals(names, ((TWSKey) other).names);
    }

    public int hashCode() {
        return Arrays.hashCode(names);
    }

    public String toString() {
        final StringBuffer text = new StringBuffer(String.valueOf(names[0]));
        for (int i = 1; i < names.length; i++) {
            text.append('#').append(names[i]);
        }
        return text.toString();
    }
}

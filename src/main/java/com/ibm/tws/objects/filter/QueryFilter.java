package com.ibm.tws.objects.filter;

import com.ibm.tws.objects.TWSKey;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Filters a query by a pattern over the text of the keys, in which '*' stands for any run of
 * characters. A null pattern matches every key.
 */
public class QueryFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String pattern;

    public QueryFilter(String pattern) {
        this.pattern = pattern;
    }

    public boolean matches(TWSKey key) {
        if (pattern == null) {
            return true;
        }
        final String[] parts = pattern.split("\\*", -1);
        final StringBuffer regex = new StringBuffer(Pattern.quote(parts[0]));
        for (int i = 1; i < parts.length; i++) {
            regex.append(".*").append(Pattern.quote(parts[i]));
        }
        return Pattern.matches(regex.toString(), key.toString());
    }
}

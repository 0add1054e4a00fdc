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

    /** The pattern as a regular expression, null when every key matches. */
    private final Pattern regex;

    public QueryFilter(String pattern) {
        if (pattern == null) {
            regex = null;
        } else {
            final String[] parts = pattern.split("\\*", -1);
            final StringBuffer expression = new StringBuffer(Pattern.quote(parts[0]));
            for (int i = 1; i < parts.length; i++) {
                expression.append(".*").append(Pattern.quote(parts[i]));
            }
            regex = Pattern.compile(expression.toString());
        }
    }

    public boolean matches(TWSKey key) {
        return regex == null || regex.matcher(key.toString()).matches();
    }
}

package com.ibm.tws.conn.util;

import java.io.Serializable;
import java.util.List;

/**
 * One batch of a query: its objects, the number of objects that the query matched, and the
 * QueryContext to go on with, null when nothing is left.
 */
public class QueryResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List objects;

    private final int count;

    private final QueryContext queryContext;

    public QueryResult(List objects, int count, QueryContext queryContext) {
        this.objects = objects;
        this.count = count;
        this.queryContext = queryContext;
    }

    public List getObjects() {
        return objects;
    }

    public int getCount() {
        return count;
    }

    public QueryContext getQueryContext() {
        return queryContext;
    }
}

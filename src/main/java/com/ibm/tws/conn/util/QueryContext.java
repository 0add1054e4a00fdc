package com.ibm.tws.conn.util;

import com.ibm.tws.objects.filter.QueryFilter;

import java.io.Serializable;

/**
 * What a query needs to go on with its next batch: the class queried, the filter, the batch
 * size, the position of the next object and the caller's context.
 */
public class QueryContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Class objectClass;

    private final QueryFilter queryFilter;

    private final int batchSize;

    private final int position;

    private final Context context;

    public QueryContext(Class objectClass, QueryFilter queryFilter, int batchSize, int position,
        Context context) {
        this.objectClass = objectClass;
        this.queryFilter = queryFilter;
        this.batchSize = batchSize;
        this.position = position;
        this.context = context;
    }

    public Class getObjectClass() {
        return objectClass;
    }

    public QueryFilter getQueryFilter() {
        return queryFilter;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getPosition() {
        return position;
    }

    public Context getContext() {
        return context;
    }
}

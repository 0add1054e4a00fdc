package com.ibm.tws.conn.util;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * The queue that the model loads objects into.
 */
public class ConnQueue extends LinkedBlockingQueue {

    private static final long serialVersionUID = 1L;
}

package com.ibm.tws.conn.util;

import java.io.Serializable;

/**
 * The caller's context of a model call. The model does not read it.
 */
public class Context implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;

/**
 * The key of a workstation: its name.
 */
public class FlowTargetKey extends TWSKey {

    private static final long serialVersionUID = 1L;

    private static final String[] FIELDS = { "name" };

    public FlowTargetKey(String name) {
        super(FIELDS, new String[] { name });
    }
}

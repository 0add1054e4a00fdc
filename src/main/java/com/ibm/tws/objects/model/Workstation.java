/*
 * Wraps a FlowTargetKey, so its key text is the bare name and its key never equals a job
 * definition key.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;

/**
 * A workstation, which jobs run on.
 */
public class Workstation extends TWSObject {

    private static final long serialVersionUID = 1L;

    private final FlowTargetKey key;

    public Workstation(FlowTargetKey key) {
        this.key = key;
    }

    public TWSKey getKey() {
        return key;
    }
}

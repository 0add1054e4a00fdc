package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;

/**
 * The definition of a job on a workstation.
 */
public class JobDefinition extends TWSObject {

    private static final long serialVersionUID = 1L;

    private final JobDefinitionKey key;

    public JobDefinition(JobDefinitionKey key) {
        this.key = key;
    }

    public TWSKey getKey() {
        return key;
    }
}

package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;

/**
 * The key of a job definition: the name of its workstation and its own name, WORKSTATION#NAME.
 */
public class JobDefinitionKey extends TWSKey {

    private static final long serialVersionUID = 1L;

    private static final String[] FIELDS = { "workstationName", "name" };

    public JobDefinitionKey(String workstationName, String name) {
        super(FIELDS, new String[] { workstationName, name });
    }
}

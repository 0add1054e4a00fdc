/*
 * Holds one run of a job definition, tied to it by its key. JobStatistics collects these runs and
 * works out its counts and averages from the duration and success flag each one carries.
 */
package com.ibm.tws.objects.model;

import java.io.Serializable;

/**
 * One run of a job: when it started, how long it took (in milliseconds) and whether it succeeded.
 */
public class JobHistoryRun implements Serializable {

    private static final long serialVersionUID = 1L;

    private final JobDefinitionKey jobDefinitionKey;

    private final long startTime;

    private final long duration;

    private final boolean successful;

    /**
     * Takes the values as given. The fields are final, so a run never changes once it is built.
     */
    public JobHistoryRun(JobDefinitionKey jobDefinitionKey, long startTime, long duration,
        boolean successful) {
        this.jobDefinitionKey = jobDefinitionKey;
        this.startTime = startTime;
        this.duration = duration;
        this.successful = successful;
    }

    public JobDefinitionKey getJobDefinitionKey() {
        return jobDefinitionKey;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isSuccessful() {
        return successful;
    }
}

/*
 * Keeps the history runs of one job definition in the order they were added. Each figure is worked
 * out on every call by walking the list again, so no totals are cached. The figures follow every
 * run added through addJobHistoryRun or through the list that getJobHistoryRuns returns.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The statistics of one job definition, worked out from the job's history runs.
 */
public class JobStatistics extends TWSObject {

    private static final long serialVersionUID = 1L;

    private final JobDefinitionKey key;

    private final List jobHistoryRuns = new ArrayList();

    public JobStatistics(JobDefinitionKey key) {
        this.key = key;
    }

    public TWSKey getKey() {
        return key;
    }

    public void addJobHistoryRun(JobHistoryRun jobHistoryRun) {
        jobHistoryRuns.add(jobHistoryRun);
    }

    /**
     * Returns the list itself, not a copy, so runs added to it count in every later figure.
     */
    public List getJobHistoryRuns() {
        return jobHistoryRuns;
    }

    public int getNumberOfRuns() {
        return jobHistoryRuns.size();
    }

    public int getNumberOfSuccessfulRuns() {
        int successfulRuns = 0;
        for (Iterator runs = jobHistoryRuns.iterator(); runs.hasNext();) {
            if (((JobHistoryRun) runs.next()).isSuccessful()) {
                successfulRuns++;
            }
        }
        return successfulRuns;
    }

    /**
     * Returns the average duration of the successful runs, 0 when there is none.
     */
    public long getAverageDuration() {
        long totalDuration = 0L;
        int successfulRuns = 0;
        for (Iterator runs = jobHistoryRuns.iterator(); runs.hasNext();) {
            final JobHistoryRun run = (JobHistoryRun) runs.next();
            if (run.isSuccessful()) {
                totalDuration += run.getDuration();
                successfulRuns++;
            }
        }
        // Integer division truncates: runs of 10 and 20 give 15, and runs of 10 and 15 give 12.
        // With no successful run, the guard avoids dividing by zero.
        return successfulRuns == 0 ? 0L : totalDuration / successfulRuns;
    }
}

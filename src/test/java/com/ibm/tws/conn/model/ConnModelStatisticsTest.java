/*
 * Exercises model properties, job statistics lookups and loads, history-run loads and the
 * workstation check through ConnModelEjbLocalImpl, under the Caller rule's user. addStatistics
 * builds a JobStatistics whose runs are encoded as signed durations and adds it to the model. The
 * tests then read it back by key, by job definition Identifier, or by filter into a ConnQueue.
 */
package com.ibm.tws.conn.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.Identifier;

import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * Model properties, job statistics, history runs and workstations, as callers reach them through
 * ConnModelEjbLocalImpl. The model is shared by the JVM, so each test names its own objects.
 */
public class ConnModelStatisticsTest {

    @Rule
    public Caller caller = new Caller("alice");

    private final Context context = new Context();

    private ConnModelEjbLocalImpl model;

    @Before
    public void createModel() {
        model = new ConnModelEjbLocalImpl();
    }

    /** Adds the statistics of the job, with a run of each duration; negative ones failed. */
    private JobDefinitionKey addStatistics(String workstationName, long[] durations)
        throws Exception {
        final JobDefinitionKey jobKey = new JobDefinitionKey(workstationName, "JOB");
        final JobStatistics statistics = new JobStatistics(jobKey);
        for (int i = 0; i < durations.length; i++) {
            // Runs start 1000 apart. The magnitude is the duration and the sign the outcome, so
            // -50 is a failed run of 50, and zero counts as successful.
            statistics.addJobHistoryRun(new JobHistoryRun(jobKey, 1000L * i,
                Math.abs(durations[i]), durations[i] >= 0));
        }
        model.addTWSObject(statistics, context);
        return jobKey;
    }

    @Test
    public void setsAndGetsModelProperties() throws Exception {
        model.setModelProperty("prop.a", "1", "general", context);
        // Setting an existing name replaces its value, so the read returns 2.
        model.setModelProperty("prop.a", "2", "general", context);
        assertEquals("2", model.getModelProperty("prop.a", context));
        final Map properties = model.getAllModelProperties(context);
        assertEquals("2", properties.get("prop.a"));
        try {
            // An unset property is not found rather than returned as null.
            model.getModelProperty("prop.none", context);
            fail();
        } catch (ConnNotFoundException e) {
        }
    }

    @Test
    public void worksOutStatisticsFromTheRuns() throws Exception {
        final JobDefinitionKey jobKey = addStatistics("STAT1", new long[] { 10, -50, 20 });
        final JobStatistics statistics = model.loadJobStatistics(jobKey, context);
        assertEquals(3, statistics.getNumberOfRuns());
        assertEquals(2, statistics.getNumberOfSuccessfulRuns());
        // Only the successful runs enter the average, (10 + 20) / 2 = 15; the failed run of 50
        // counts only in the run total.
        assertEquals(15L, statistics.getAverageDuration());
        assertEquals(0L, new JobStatistics(jobKey).getAverageDuration());
    }

    @Test
    public void loadsStatisticsByJobDefinition() throws Exception {
        final JobDefinitionKey jobKey = addStatistics("STAT2", new long[] { 5 });
        // Statistics are found from the job definition's Identifier, so the job definition is
        // added as well.
        final Identifier jobId = model.addTWSObject(new JobDefinition(jobKey), context);
        assertEquals(jobKey, model.loadJobStatistics(jobId, context).getKey());
        final Identifier lonelyJobId = model.addTWSObject(
            new JobDefinition(new JobDefinitionKey("STAT2", "LONELY")), context);
        try {
            // A job definition without statistics, an unknown Identifier and a key with no
            // statistics are each not found.
            model.loadJobStatistics(lonelyJobId, context);
            fail();
        } catch (ConnNotFoundException e) {
        }
        try {
            model.loadJobStatistics(new Identifier("unknown"), context);
            fail();
        } catch (ConnNotFoundException e) {
        }
        try {
            model.loadJobStatistics(new JobDefinitionKey("STAT2", "LONELY"), context);
            fail();
        } catch (ConnNotFoundException e) {
        }
    }

    @Test
    public void loadsStatisticsAndRunsIntoTheQueue() throws Exception {
        addStatistics("LSTAT2", new long[] { 1, 2 });
        addStatistics("LSTAT1", new long[] { 3 });
        final QueryFilter filter = new QueryFilter("LSTAT*");
        final ConnQueue statistics = new ConnQueue();
        // Loads the matching statistics into the queue sorted by key, so LSTAT1 comes out first
        // although it was added after LSTAT2.
        model.loadJobStatistics(filter, context, statistics);
        assertEquals(2, statistics.size());
        assertEquals(new JobDefinitionKey("LSTAT1", "JOB"),
            ((JobStatistics) statistics.poll()).getKey());
        final ConnQueue runs = new ConnQueue();
        // Runs are loaded from the matching statistics, three in all, and LSTAT1's single run of 3
        // comes first.
        model.loadJobHistoryRuns(filter, context, runs);
        assertEquals(3, runs.size());
        assertEquals(3L, ((JobHistoryRun) runs.poll()).getDuration());
    }

    @Test
    public void answersWhetherObjectsAreWorkstations() throws Exception {
        final Identifier workstationId =
            model.addTWSObject(new Workstation(new FlowTargetKey("WKS1")), context);
        model.addTWSObject(new Workstation(new FlowTargetKey("WKS2")), context);
        final Identifier jobId = model.addTWSObject(
            new JobDefinition(new JobDefinitionKey("WKS1", "JOB")), context);
        // Null entries do not turn the answer false; for TRUE, every non-null Identifier and key
        // here must name a workstation.
        final FlowTargetKey[] keys = { null, new FlowTargetKey("WKS2") };
        assertSame(Boolean.TRUE, model.isWorkstation(
            new Identifier[] { workstationId, null }, keys, context));
        // One job definition Identifier makes the answer the Boolean.FALSE instance.
        assertSame(Boolean.FALSE, model.isWorkstation(
            new Identifier[] { jobId, null }, keys, context));
        // Empty arrays, with a null key array, answer FALSE rather than TRUE.
        assertSame(Boolean.FALSE, model.isWorkstation(new Identifier[0], null, context));
        try {
            // A null Identifier array is accepted, but a key that names nothing is not found
            // rather than answered FALSE.
            model.isWorkstation(null, new FlowTargetKey[] { new FlowTargetKey("WKS3") }, context);
            fail();
        } catch (ConnNotFoundException e) {
        }
    }
}

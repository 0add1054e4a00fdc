/*
 * Keeps one shared manager that caches a TraceLogger per name and creates it on first request.
 */
package com.ibm.tws.util.serviceability;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the trace loggers, one for each name.
 */
public class ServiceabilityManager {

    private static final ServiceabilityManager SERVICEABILITY_MANAGER = new ServiceabilityManager();

    private final Map traceLoggers = new HashMap();

    public static ServiceabilityManager getServiceabilityManager() {
        return SERVICEABILITY_MANAGER;
    }

    /**
     * Synchronized so that two threads asking for a new name at the same time get the same logger,
     * instead of each putting its own into the map.
     */
    public synchronized TraceLogger getTraceLogger(String name) {
        TraceLogger traceLogger = (TraceLogger) traceLoggers.get(name);
        if (traceLogger == null) {
            traceLogger = new TraceLogger(name);
            traceLoggers.put(name, traceLogger);
        }
        return traceLogger;
    }
}

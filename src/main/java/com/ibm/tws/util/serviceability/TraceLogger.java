/*
 * Turns trace events into java.util.logging records. entry and exit wrap their values into an
 * array, log builds a message with one placeholder per value, and exception passes the Throwable
 * itself.
 */
package com.ibm.tws.util.serviceability;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes entry, exit and exception traces to the java.util.logging logger of its name. Level 0
 * is written at WARNING, higher levels at FINER. An Object[] of arguments is written element by
 * element.
 */
public class TraceLogger {

    private final Logger logger;

    TraceLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public void entry(long level, Object object, String methodName) {
        log(level, object, methodName, "ENTRY", null);
    }

    public void entry(long level, Object object, String methodName, Object argument) {
        // A single argument is wrapped in an array so that log gives it the placeholder {0}.
        log(level, object, methodName, "ENTRY", new Object[] { argument });
    }

    public void entry(long level, Object object, String methodName, Object[] arguments) {
        log(level, object, methodName, "ENTRY", arguments);
    }

    public void exit(long level, Object object, String methodName) {
        log(level, object, methodName, "RETURN", null);
    }

    public void exit(long level, Object object, String methodName, Object result) {
        log(level, object, methodName, "RETURN", new Object[] { result });
    }

    public void exception(long level, Object object, String methodName, Throwable throwable) {
        final Level logLevel = toLevel(level);
        // Checks the level first, so no record is built for a logger that would drop it.
        if (logger.isLoggable(logLevel)) {
            logger.logp(logLevel, object.getClass().getName(), methodName, "THROW", throwable);
        }
    }

    private void log(long level, Object object, String methodName, String event, Object[] values) {
        final Level logLevel = toLevel(level);
        if (logger.isLoggable(logLevel)) {
            final StringBuffer message = new StringBuffer(event);
            // Appends one index placeholder per value for the handler's formatter to fill in, so
            // an ENTRY with two arguments becomes "ENTRY {0} {1}". A null array leaves just the
            // event word.
            for (int i = 0; values != null && i < values.length; i++) {
                message.append(" {").append(i).append('}');
            }
            logger.logp(logLevel, object.getClass().getName(), methodName, message.toString(), values);
        }
    }

    private static Level toLevel(long level) {
        // Only 0 maps to WARNING; every other value, negative ones included, maps to FINER.
        return level == 0L ? Level.WARNING : Level.FINER;
    }
}

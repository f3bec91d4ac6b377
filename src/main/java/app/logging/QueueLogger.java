/*
 * Logger that returns true from each of its five isXxxEnabled checks and turns each log call into
 * a LogRecord appended to the entries queue. Each logging method hands enqueue only its own fixed
 * level number. Records copy the logger's current marker reference at call time. The entries queue
 * is not created here, so it must be assigned before the first log call.
 */
package app.logging;

import logbridge.HeaderSource;

import classloader.LoggingFacade;

import java.io.Serializable;
import java.util.Queue;

public final class QueueLogger implements LoggingFacade, Serializable {
    public Queue entries;
    public HeaderSource marker;
    public String name;

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final void logThrowable(String message, Throwable throwable) {
        enqueue(4);
    }

    @Override
    public final void logError(String message) {
        enqueue(5);
    }

    @Override
    public final void logInfo(String message) {
        enqueue(3);
    }

    @Override
    public final void logDebug(String message) {
        enqueue(2);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Builds a fresh record per call. A null entries queue makes add throw NullPointerException,
     * and a capacity-bounded queue may throw IllegalStateException when it is full.
     */
    public final void enqueue(int level) {
        LogRecord record = new LogRecord();
        // Timestamp and thread name are read but not kept in the record.
        System.currentTimeMillis();
        record.level = level;
        record.marker = this.marker;
        Thread.currentThread().getName();
        this.entries.add(record);
    }
}

/*
 * Mutable record holding one log entry's marker and numeric level.
 */
package app.logging;

import logbridge.HeaderSource;

public final class LogRecord {
    public HeaderSource marker;
    public int level;
}

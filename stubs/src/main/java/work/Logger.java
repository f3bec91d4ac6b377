// Stands in for WorkManager's Logger tag helper: builds the "WM-" prefixed log tags.
package work;

public final class Logger {
    /** Android log tags may be at most 23 characters long. */
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";

    private Logger() {
    }

    /** Returns "WM-" + tag, cut to the longest tag Android accepts. */
    public static String tagWithPrefix(String tag) {
        String full = PREFIX + tag;
        return full.length() > MAX_TAG_LENGTH ? full.substring(0, MAX_TAG_LENGTH) : full;
    }

    /** The shared logger instance (Logger.get()). */
    public static WorkLogger get() {
        return WorkLogger.get();
    }
}

// Stands in for WorkManager's Logger.tagWithPrefix (invented name logging.Logs.tag): the log tag with WorkManager's prefix.
package logging;

public final class Logs {
    private Logs() {
    }

    public static String tag(String tag) {
        return work.Logger.tagWithPrefix(tag);
    }
}

package app.common;

/**
 * Names for moving WorkManager's database to the no-backup directory (Helpers.migrateWorkDatabase):
 * the log tag and the suffixes of the files SQLite keeps beside the main database file.
 */
public final class WorkDbConstants {
    public static final String tag = work.Logger.tagWithPrefix("WrkDbPathHelper");

    public static final String[] suffixes = {"-journal", "-shm", "-wal"};

    private WorkDbConstants() {
    }
}

// Stand-in for the library class the decompiled UI names cache.DiskCache (members written from its callers).
package cache;

public class DiskCache {
    public boolean closed;
    public boolean initialized;
    public Object lastError;
    public final Object lock = new Object();
    public boolean processJournalFailed;
    public boolean rebuildFailed;
    /** Count of journal entries written since the last rebuild. */
    public int size;
    public void processJournal() throws java.io.IOException {}
    public void rebuildJournal() throws java.io.IOException {}
}

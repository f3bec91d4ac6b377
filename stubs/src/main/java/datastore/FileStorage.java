// Stand-in for the library class the decompiled UI names datastore.FileStorage (members written from its callers).
package datastore;

public class FileStorage {
    public static final FileStorage LOCK = new FileStorage();
    public Object[] args;
    public FileStorage() { this.args = new Object[0]; }
    public FileStorage(Object p0, Object p1, Object p2) { this.args = new Object[]{p0, p1, p2}; }
}

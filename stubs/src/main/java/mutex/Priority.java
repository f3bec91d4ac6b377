// Stand-in for the library class the decompiled UI names mutex.Priority (members written from its callers).
package mutex;

public class Priority {
    public static final Priority Default = new Priority();
}

// Stand-in for the library class the decompiled UI names mutex.MutexLock (members written from its callers).
package mutex;

public class MutexLock {
}

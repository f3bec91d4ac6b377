// Stands in for WorkManager's ExistingWorkPolicy: what enqueueing unique work does when work under
// the same name is already there.
package work;

public enum ExistingWorkPolicy {
    /** The existing work is cancelled and the new work takes its name. */
    REPLACE,
    /** Unfinished existing work stays as it is and the new work is dropped. */
    KEEP
}

package androidx.lifecycle;

/** Stand-in for the shrunk copy of androidx.lifecycle's Lifecycle.State, in the same order. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}

// Stand-in for the library class the decompiled UI names app.snapshot.Flagged (members written from its callers).
package app.snapshot;

public interface Flagged {
    /** Whether this state object was read by the given reader kind. */
    boolean matches(int readerKind);
}

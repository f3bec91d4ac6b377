/*
 * Immutable state of the top-level library screen. It holds only the eventSink that receives user
 * actions. Equality and hash depend on that function alone, and a null eventSink makes hashCode
 * throw.
 */
package app.library.ui;

import kotlin.jvm.functions.Function1;

import intrinsics.ValueEquality;

public final class LibraryState {
    public final Function1 eventSink;

    public LibraryState(Function1 eventSink) {
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryState)) {
            return false;
        }
        if (!ValueEquality.equal(this.eventSink, ((LibraryState) obj).eventSink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.eventSink.hashCode();
    }

    public final String toString() {
        return "LibraryState(eventSink=" + this.eventSink + ")";
    }
}

/*
 * Bundles a sync state with an event sink function into an immutable value, which the dialog host
 * reads from its presenter.
 */
package app.ui.sync;

import app.media2.SyncState;

import kotlin.jvm.functions.Function1;

import app.lang.ValueEquality;

public final class SyncStatusDialogState {
    public final SyncState syncState;
    public final Function1 eventSink;

    public SyncStatusDialogState(SyncState syncState, Function1 eventSink) {
        // Throws NullPointerException when eventSink is null; syncState is not checked here, yet
        // equals and hashCode call its methods.
        eventSink.getClass();
        this.syncState = syncState;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SyncStatusDialogState)) {
                return false;
            }
            SyncStatusDialogState other = (SyncStatusDialogState) obj;
            if (!this.syncState.equals(other.syncState)) {
                return false;
            }
            if (!ValueEquality.areEqual(this.eventSink, other.eventSink)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash of syncState times 31 plus the hash of eventSink, covering the same two fields
        // that equals compares.
        return this.eventSink.hashCode() + (this.syncState.hashCode() * 31);
    }

    public final String toString() {
        return "SyncStatusDialogState(syncState=" + this.syncState + ", eventSink=" + this.eventSink + ")";
    }
}

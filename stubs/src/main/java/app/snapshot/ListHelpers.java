// Stand-in for the Compose runtime's SnapshotStateList helpers (invented name
// app.snapshot.ListHelpers).
package app.snapshot;

import java.util.List;

import app.immutable.SnapshotItems;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** The list's current state record: an immutable copy of its items. */
    public static ListRecord stateOf(List list) {
        return new ListRecord(new SnapshotItems(list));
    }
}

// Stand-in for the Compose runtime's SnapshotStateList state record: the list's content at one
// moment, as an immutable list.
package app.snapshot;

import app.immutable.SnapshotItems;

public final class ListRecord {
    public final SnapshotItems items;

    public ListRecord(SnapshotItems items) {
        this.items = items;
    }
}

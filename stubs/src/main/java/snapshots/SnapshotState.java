// Stand-in for a Compose type the decompiled files name SnapshotState: they declare, cast and pass values of it on, and read its current record's value.
package snapshots;

public interface SnapshotState {
    /** The current state record (ProviderDispatch kind 22 reads its value). */
    Record current();

    /** A state record: the value it holds. */
    class Record {
        public Object value;
    }
}

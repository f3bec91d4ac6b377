// Stands in for DataStore's DataStoreImpl under the name storage.PersistentStore: its lazily opened storage connection and its state.
package storage;

import kotlin.Lazy;

public class PersistentStore {
    public final Lazy connection;
    public final StoreState state = new StoreState(null);

    public PersistentStore(Lazy connection) {
        this.connection = connection;
    }
}

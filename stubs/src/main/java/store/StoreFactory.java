// Stands in for DataStore's DataStoreFactory.create under the name store.StoreFactory; hands on to
// the real one with no migrations.
package store;

import java.util.Collections;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import corruption.CorruptionPolicy;
import kotlinx.coroutines.CoroutineScope;

public final class StoreFactory {
    private StoreFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DataStore create(StoreSerializer serializer, CorruptionPolicy corruptionPolicy, CoroutineScope scope, StoreFileLocator file) {
        return DataStoreFactory.INSTANCE.create(serializer, corruptionPolicy == null ? null : corruptionPolicy.handler,
                Collections.emptyList(), scope, file);
    }
}

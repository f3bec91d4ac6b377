// Stands in for DataStore's Serializer under the name store.StoreSerializer.
package store;

import androidx.datastore.core.Serializer;

public interface StoreSerializer extends Serializer<Object> {
}

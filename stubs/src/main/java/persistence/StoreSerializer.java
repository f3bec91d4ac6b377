// Stands in for DataStore's Serializer under the invented name persistence.StoreSerializer (only
// named as a type by persistence.PersistentStore's maker).
package persistence;

public interface StoreSerializer {
}

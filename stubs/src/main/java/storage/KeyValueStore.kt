// Stands in for a DataStore-like key-value store (invented name storage.KeyValueStore): edit(key, transform) applies an edit to one key.
package storage

interface KeyValueStore {
    suspend fun edit(key: String, transform: Any)
}

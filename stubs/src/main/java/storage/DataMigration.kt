// Stands in for DataStore's DataMigration as the first commit declares it (invented name storage.DataMigration): isMigrationNeeded and migrate suspend, cleanUp runs after the migrated data is stored.
package storage

interface DataMigration {
    suspend fun isMigrationNeeded(currentData: Any?): Boolean

    suspend fun migrate(currentData: Any?): Any?

    fun cleanUp()
}

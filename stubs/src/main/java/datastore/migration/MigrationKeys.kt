// Stands in for DataStore's MIGRATE_ALL_KEYS (invented name datastore.migration.MigrationKeys.ALL): a set compared by identity, meaning every key.
package datastore.migration

object MigrationKeys {
    @JvmField
    val ALL: Set<String> = LinkedHashSet()
}

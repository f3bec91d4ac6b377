// Stands in for DataStore's DataMigration (invented name migration.DataMigration) without its type
// parameter: the suspending shouldMigrate, migrate and cleanUp.
package migration;

import kotlin.coroutines.Continuation;

public interface DataMigration {
    Object shouldMigrate(Object currentData, Continuation continuation);

    Object migrate(Object currentData, Continuation continuation);

    Object cleanUp(Continuation continuation);
}

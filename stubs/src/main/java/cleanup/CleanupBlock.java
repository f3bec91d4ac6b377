// Stands in for DataStore's migration cleanup block (invented name cleanup.CleanupBlock, kind 2): run
// after the migrated data is written, it calls the migration's cleanUp.
package cleanup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CleanupBlock implements Function1<Object, Object> {
    public final migration.DataMigration migration;
    public final int kind;

    public CleanupBlock(migration.DataMigration migration, Continuation completion, int kind) {
        this.migration = migration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return migration.cleanUp((Continuation) continuation);
    }
}

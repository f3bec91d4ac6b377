// Stands in for DataStore's DataMigration under the invented name app.migration.Migration, in the
// form its implementers are written: clear is cleanUp, and migrate takes a block where the
// continuation goes (implementers ignore it). It hands on to migration.DataMigration, the form the
// DataStore's migration loop (CoroutineBlock case 9) calls.
package app.migration;

import app.coroutines.CoroutineBlock;
import kotlin.coroutines.Continuation;

public interface Migration extends migration.DataMigration {
    void clear();

    Object migrate(Object currentData, CoroutineBlock block);

    @Override
    default Object migrate(Object currentData, Continuation continuation) {
        return migrate(currentData, (CoroutineBlock) null);
    }

    @Override
    default Object cleanUp(Continuation continuation) {
        clear();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.datastore's DataStoreImpl under the name datastore.LifecycleRegistry: built from a storage, its init
// tasks, a corruption handler and a scope; data and updates hand on to the real store that DataStoreFactory makes from them.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class LifecycleRegistry implements DataStore<Preferences> {
    public Object[] args;
    private DataStore<Preferences> real;

    public LifecycleRegistry() { this.args = new Object[0]; }
    public LifecycleRegistry(Object p0, Object p1, Object p2, Object p3) { this.args = new Object[]{p0, p1, p2, p3}; }

    /** The real store, made on first use; the storage (args[0]) must be a datastore Storage. */
    @SuppressWarnings("unchecked")
    private synchronized DataStore<Preferences> real() {
        if (real == null) {
            if (!(args.length == 4 && args[0] instanceof Storage && args[3] instanceof CoroutineScope)) {
                throw new IllegalStateException("LifecycleRegistry: no datastore Storage to read from");
            }
            real = DataStoreFactory.INSTANCE.create((Storage<Preferences>) args[0], null,
                    java.util.Collections.emptyList(), (CoroutineScope) args[3]);
        }
        return real;
    }

    @Override
    public Flow<Preferences> getData() {
        return real().getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real().updateData(transform, continuation);
    }
}

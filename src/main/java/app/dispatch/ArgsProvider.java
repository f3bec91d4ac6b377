package app.dispatch;

import androidx.datastore.core.DataStore;

/**
 * The app's preferences store (dice.preferences_pb) as the settings readers get it: QueryHolder
 * reads its data flow.
 */
public final class ArgsProvider {
    public final DataStore dataStore;

    public ArgsProvider(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * Replaces the stored settings with what the suspend transform makes of them, as one atomic
     * write (DataStore.updateData); gives the new settings.
     */
    public Object update(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return dataStore.updateData(transform, continuation);
    }
}

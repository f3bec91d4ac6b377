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
}

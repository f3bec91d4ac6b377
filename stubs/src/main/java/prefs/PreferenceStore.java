// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (invented name): the preferences
// store over a delegate store (dataStore), handing data and updates on to the real class.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceStore implements DataStore<Preferences> {
    public final DataStore<Preferences> dataStore;
    private final PreferenceDataStore real;

    public PreferenceStore(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
        this.real = new PreferenceDataStore(dataStore);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}

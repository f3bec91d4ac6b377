// Stands in for Firebase sessions' settings cache: the coroutine context it works in, the store
// configuration, and the store it reads.
package settings;

import coroutinectx.ContextHandle;
import settingsio.SettingsStore;
import store.StoreConfig;

public class SettingsRepository {
    public final ContextHandle context;
    public final StoreConfig config;
    public final SettingsStore store;

    public SettingsRepository(ContextHandle context, StoreConfig config, SettingsStore store) {
        this.context = context;
        this.config = config;
        this.store = store;
    }
}

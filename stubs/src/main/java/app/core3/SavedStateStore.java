// Stand-in for SavedStateRegistry's state: the restored bundle, the registered providers (under
// their lock) and whether state may still be saved.
package app.core3;

import java.util.LinkedHashMap;

public class SavedStateStore {
    public boolean isRestored;
    public Object restoredState;
    public final Object lock = new support.LockObject();
    public final Object providers = new LinkedHashMap();
    public boolean canSaveState = true;
}

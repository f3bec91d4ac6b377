// Stands in for Compose runtime's SnapshotStateObserver (invented name app.observe.ChangeTracker):
// observe runs the block; reads are not tracked, so onChanged is never called back.
package app.observe;

import kotlin.jvm.functions.Function0;

public class ChangeTracker {
    public void observe(Object scope, Object onChanged, Object block) {
        if (block != null) {
            ((Function0) block).invoke();
        }
    }
}

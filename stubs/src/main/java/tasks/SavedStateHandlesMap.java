// Stands in for a disposable registration under the name tasks.SavedStateHandlesMap: dispose runs its disposer once.
package tasks;

import kotlinx.coroutines.DisposableHandle;

public class SavedStateHandlesMap {
    public DisposableHandle handle;

    public SavedStateHandlesMap(DisposableHandle handle) {
        this.handle = handle;
    }

    public void dispose() {
        DisposableHandle current = handle;
        handle = null;
        if (current != null) {
            current.dispose();
        }
    }
}

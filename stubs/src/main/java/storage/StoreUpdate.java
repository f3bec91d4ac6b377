// Stands in for DataStore's Message.Update (invented name storage.StoreUpdate): the pending update and
// completion, the deferred its caller awaits.
package storage;

import jobs.BlockingCoroutine;

public final class StoreUpdate {
    public final Object transform;
    public final BlockingCoroutine completion;

    public StoreUpdate(Object transform, BlockingCoroutine completion) {
        this.transform = transform;
        this.completion = completion;
    }
}

// Stands in for androidx.activity's callback bookkeeping under the name activity.CallbackRegistry: the callbacks to cancel and the closeables to close on teardown.
package activity;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public final ArrayList callbacks = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
}

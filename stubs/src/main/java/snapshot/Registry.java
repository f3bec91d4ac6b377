// Stand-in for Compose's SnapshotStateObserver under the name snapshot.Registry: changed sets pile up in pending until the executor runs a notification pass, which hands them to the observers.
package snapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class Registry {
    /** null, one changed Set, or a List of them. */
    public final AtomicReference pending = new AtomicReference();
    /** Runs the notification pass it is handed (a Function0). */
    public final Function1 executor;
    /** Each is called with every changed set. */
    public final ArrayList<Function1> observers = new ArrayList<>();

    public Registry(Function1 executor) {
        this.executor = executor;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    /** Takes everything pending and hands each changed set to the observers. */
    public void sendNotifications() {
        Object changes = pending.getAndSet(null);
        List<Set> sets = new ArrayList<>();
        if (changes instanceof Set) {
            sets.add((Set) changes);
        } else if (changes instanceof List) {
            for (Object set : (Collection) changes) {
                sets.add((Set) set);
            }
        }
        for (Set set : sets) {
            for (Function1 observer : new ArrayList<>(observers)) {
                observer.invoke(set);
            }
        }
    }
}

// Stands in for WorkManager's ConstraintTracker: follows one piece of device state and hands each
// new value to its listeners, the current value first when a listener is added.
package trackers;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public abstract class Tracker {
    protected final Context appContext;
    public final Object lock = new Object();
    public final LinkedHashSet<Function1> listeners = new LinkedHashSet<>();
    private Object currentState;

    protected Tracker(Context context) {
        Context app = context.getApplicationContext();
        this.appContext = app != null ? app : context;
    }

    /** Reads the state as the device has it now. */
    public abstract Object readSystemState();

    /** Starts listening to the device; called when the first listener comes. */
    protected abstract void startTracking();

    /** Stops listening to the device; called when the last listener goes. */
    public abstract void stopTracking();

    /** Adds the listener and hands it the current value at once. */
    public void addListener(Function1 listener) {
        Object state;
        synchronized (lock) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                currentState = readSystemState();
                startTracking();
            }
            state = currentState;
        }
        listener.invoke(state);
    }

    public void removeListener(Function1 listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public Object getState() {
        synchronized (lock) {
            return currentState != null ? currentState : readSystemState();
        }
    }

    /** Records a new value and hands it to every listener; an unchanged value is not handed on. */
    public void setState(Object newState) {
        ArrayList<Function1> targets;
        synchronized (lock) {
            if (Objects.equals(currentState, newState)) {
                return;
            }
            currentState = newState;
            targets = new ArrayList<>(listeners);
        }
        for (Function1 listener : targets) {
            listener.invoke(newState);
        }
    }
}

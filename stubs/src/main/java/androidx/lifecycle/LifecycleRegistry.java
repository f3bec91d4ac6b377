package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import atomic.AtomicHolder;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry (an AAR, not served as a jar): the
 * lifecycle of an activity. It keeps the current state, moves it on each event, and tells its
 * observers; an observer added late is brought up to the current state. Field a holds the
 * lifecycle's coroutine scope once one is made.
 */
public class LifecycleRegistry extends x_2 {
    /** The current state; x_2's shrunk state field follows it. */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final AtomicHolder a = new AtomicHolder(new AtomicReference<>());
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The form a service's dispatcher uses: the owner may be a service that is not a LifecycleOwner. */
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this(owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        Lifecycle.State reached = Lifecycle.State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(observer)) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(reached);
            reached = up.getTargetState();
            dispatch(observer, up);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        state = event.getTargetState();
        super.state = o_2.valueOf(state.name());
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            dispatch(observer, event);
        }
    }

    private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}

// Stands in for the lifecycle observer a Compose effect registers, under the name app.lifecycle.LifecycleObserverImpl: each lifecycle event is kept in the shared gate and handed to the callback.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.refs.ObjectHolder;
import kotlin.jvm.functions.Function1;

public class LifecycleObserverImpl implements LifecycleEventObserver {
    public final Object stateHolder;
    public final ObjectHolder gate;
    public final Function1 callback;

    public LifecycleObserverImpl(Object stateHolder, ObjectHolder gate, Function1 callback) {
        this.stateHolder = stateHolder;
        this.gate = gate;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        gate.value = event;
        callback.invoke(event);
    }
}

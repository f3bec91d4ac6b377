package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import activity.ResultRegistry;
import contracts.ResultContract;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the observer a lifecycle-bound registration adds: the callback takes results while
 * the lifecycle is started, and the key is dropped when it is destroyed.
 */
public final class RegistryLifecycleObserver implements LifecycleEventObserver {
    private final ResultRegistry registry;
    private final String key;
    private final Function1 callback;
    private final ResultContract contract;

    public RegistryLifecycleObserver(ResultRegistry registry, String key, Function1 callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.setCallback(key, null, contract);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}

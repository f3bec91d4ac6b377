package result;

import activity.ResultRegistry;
import contracts.ResultContract;

/** Stand-in for the launcher a registration gives back: launch asks the registry to start the contract for its key. */
public final class ActivityResultRegistry extends activityresult.ActivityResultRegistry {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int kind;

    public ActivityResultRegistry(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}

// Stands in for the launcher ActivityResultRegistry.register gives back (invented name
// results.ActivityResultRegistry, kind 1): launch starts the key's contract through the registry.
package results;

public final class ActivityResultRegistry extends activityresult.ActivityResultRegistry {
    public final activity.ResultRegistry registry;
    public final String key;
    public final Object contract;
    public final int kind;

    public ActivityResultRegistry(activity.ResultRegistry registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, (contracts.ResultContract) contract, input);
    }
}

// Stand-in for Compose's SaveableHolder (under the shrunk package x1): the registry, key, saver, value and inputs of one rememberSaveable, and its registration.
package x1;

public class SaveableHolder {
    public SaveableRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SaveableHolder() {
    }

    /** Registers this holder's current value with the registry under its key (nothing without a registry). */
    public void register() {
        if (registry != null && key != null) {
            entry = registry.registerProvider(key, () -> saver != null ? saver.save(value) : value);
        }
    }
}

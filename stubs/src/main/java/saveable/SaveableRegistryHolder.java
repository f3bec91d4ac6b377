// Stand-in for a Compose holder the decompiled files name SaveableRegistryHolder: it carries the saveable registry in use, or null when there is none.
package saveable;

public class SaveableRegistryHolder {
    public SaveableRegistry registry;

    public SaveableRegistryHolder(SaveableRegistry registry) {
        this.registry = registry;
    }
}

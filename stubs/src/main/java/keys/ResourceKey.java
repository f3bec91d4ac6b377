// Stand-in for a shared resource's key.
package keys;

public class ResourceKey {
    public final String name;

    public ResourceKey(String name) {
        this.name = name;
    }
}

// Stands in for Ktor's Resources client plugin (invented name resourceplugin.ResourcesPlugin): the key its config is installed under.
package resourceplugin;

public final class ResourcesPlugin {
    public static final ResourcesPlugin INSTANCE = new ResourcesPlugin();

    public final attributes.TypedKey key = new attributes.TypedKey("Resources", null);

    private ResourcesPlugin() {
    }

    public attributes.TypedKey getKey() {
        return key;
    }
}

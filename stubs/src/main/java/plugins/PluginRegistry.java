// Stands in for Ktor's plugin registry key (invented name plugins.PluginRegistry): the client attribute holding the installed plugins.
package plugins;

public final class PluginRegistry {
    public static final attributes.TypedKey KEY = new attributes.TypedKey("ApplicationPluginRegistry", null);

    private PluginRegistry() {
    }
}

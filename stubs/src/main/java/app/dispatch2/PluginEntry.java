// Stands in for a plugin installation of Ktor's HttpClientConfig under the name app.dispatch2.PluginEntry: its kind and configuration.
package app.dispatch2;

public class PluginEntry {
    public final int kind;
    public final Object configure;

    public PluginEntry(int kind, Object configure) {
        this.kind = kind;
        this.configure = configure;
    }
}

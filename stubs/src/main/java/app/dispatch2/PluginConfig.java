// Stands in for Ktor's HttpClientConfig under the name app.dispatch2.PluginConfig: its engine settings and installed plugins.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

public class PluginConfig {
    public Object settings;
    public final List plugins = new ArrayList();
}

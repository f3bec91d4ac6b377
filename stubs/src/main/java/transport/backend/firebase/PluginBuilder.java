// Stands in for Ktor's ClientPluginBuilder: what a plugin body registers, the hooks in order and
// the close handler.
package transport.backend.firebase;

import java.util.ArrayList;

import attributes.TypedKey;
import http.ClientHandle;

public class PluginBuilder {
    public final TypedKey key;
    public final ClientHandle client;
    public final Object pluginConfig;
    public final ArrayList<HookRegistration> hooks = new ArrayList<>();
    public Object onClose;

    public PluginBuilder(TypedKey key, ClientHandle client, Object pluginConfig) {
        this.key = key;
        this.client = client;
        this.pluginConfig = pluginConfig;
    }
}

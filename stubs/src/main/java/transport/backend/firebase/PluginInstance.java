// Stands in for Ktor's ClientPluginInstance: a plugin's key, its configuration, the body that
// registers its hooks, and the close handler the body set.
package transport.backend.firebase;

import attributes.TypedKey;
import xj.l_2;

public class PluginInstance {
    public final TypedKey key;
    public final Object config;
    public final l_2 body;
    public Object onClose;

    public PluginInstance(TypedKey key, Object config, l_2 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}

// Stands in for Ktor's HttpClientPlugin key/prepare steps under the name factory.ProviderFactory:
// prepare makes a plugin instance from a configuration block; getKey names the plugin.
package factory;

import attributes.TypedKey;
import xj.l_2;

public interface ProviderFactory {
    Object prepare(l_2 configure);

    TypedKey getKey();
}

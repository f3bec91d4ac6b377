// Stand-in for Compose's SaveableStateRegistry (under the shrunk package x1): keeps value providers by key.
package x1;

import kotlin.jvm.functions.Function0;

public interface SaveableRegistry {
    RegistryEntry registerProvider(String key, Function0 provider);
}

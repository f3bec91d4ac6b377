// Stands in for androidx.savedstate's SavedStateConfiguration.Builder under the invented name
// savedstate.ModuleConfig: the serializers module the configuration is being built with.
package savedstate;

import modules.ModuleBuilder;

public class ModuleConfig {
    public ModuleBuilder module;
}

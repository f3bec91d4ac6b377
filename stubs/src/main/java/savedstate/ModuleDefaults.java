// Stands in for androidx.savedstate's built-in serializers module under the invented name
// savedstate.ModuleDefaults.baseModule (the stand-in saves no Android types, so it is empty).
package savedstate;

import modules.ModuleBuilder;

public final class ModuleDefaults {
    public static final ModuleBuilder baseModule = new ModuleBuilder();

    private ModuleDefaults() {
    }
}

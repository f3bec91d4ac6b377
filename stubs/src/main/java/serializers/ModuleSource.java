// Stands in for a shared serializers module under the invented name serializers.ModuleSource
// (an empty module).
package serializers;

import modules.ModuleBuilder;

public final class ModuleSource {
    public static final ModuleBuilder sharedModule = new ModuleBuilder();

    private ModuleSource() {
    }
}

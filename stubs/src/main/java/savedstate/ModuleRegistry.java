// Stands in for androidx.savedstate's SavedStateConfiguration under the invented name
// savedstate.ModuleRegistry: the serializers module values are saved and restored with; format
// gives the JSON format that uses it. As a bundles.BundleParser it gives saved-state bundles the module.
package savedstate;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import modules.ModuleBuilder;

public class ModuleRegistry implements bundles.BundleParser {
    public static final ModuleRegistry DEFAULT = new ModuleRegistry(new ModuleBuilder());

    public final ModuleBuilder module;

    public ModuleRegistry(ModuleBuilder module) {
        this.module = module;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return module.module;
    }

    public Json format() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }
}

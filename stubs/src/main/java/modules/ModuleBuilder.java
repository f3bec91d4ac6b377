// Stands in for kotlinx.serialization's SerializersModule and its builder under the invented name
// modules.ModuleBuilder: holds a real SerializersModule; copyInto hands it on to another builder
// (included) or to a real SerializersModuleCollector (dumpTo); build gives a new module of it.
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleCollector;
import kotlinx.serialization.modules.SerializersModuleKt;

public class ModuleBuilder {
    public SerializersModule module;

    public ModuleBuilder() {
        this(SerializersModuleKt.getEmptySerializersModule());
    }

    public ModuleBuilder(SerializersModule module) {
        this.module = module;
    }

    public void copyInto(Object target) {
        if (target instanceof ModuleBuilder) {
            ModuleBuilder builder = (ModuleBuilder) target;
            builder.module = SerializersModuleKt.plus(builder.module, module);
        } else {
            module.dumpTo((SerializersModuleCollector) target);
        }
    }

    public ModuleBuilder build() {
        return new ModuleBuilder(module);
    }
}

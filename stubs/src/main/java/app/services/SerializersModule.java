// Stands in for kotlinx.serialization's SerializersModule (invented name app.services.SerializersModule): it hands on to a real module; serializerFor is getContextual.
package app.services;

import app.serialization.ElementSerializer;
import kotlin.reflect.KClass;

public class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ElementSerializer serializerFor(KClass<?> type) {
        return ElementSerializer.of(module.getContextual((KClass) type, java.util.Collections.emptyList()));
    }
}

// Stands in for kotlinx.serialization's Encoder (invented name app.serialapi.SerialEncoder), and its serializer lookup by type.
package app.serialapi;

import app.serialization.ElementSerializer;

public interface SerialEncoder extends kotlinx.serialization.encoding.Encoder {
    /** serializerByKTypeImpl: the module's serializer for type; null when none and failOnMissing is false. */
    static ElementSerializer serializerForType(app.services.SerializersModule module, kotlin.reflect.KType type, boolean failOnMissing) {
        return ElementSerializer.of(failOnMissing
                ? kotlinx.serialization.SerializersKt.serializer(module.module, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type));
    }
}

// Stands in for kotlinx.serialization's KClass.serializerOrNull() (invented name app.serializers.BuiltinSerializers.lookup).
package app.serializers;

import app.serialization.ElementSerializer;
import kotlin.reflect.KClass;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static ElementSerializer lookup(KClass<?> type) {
        return ElementSerializer.of(kotlinx.serialization.SerializersKt.serializerOrNull(type));
    }
}

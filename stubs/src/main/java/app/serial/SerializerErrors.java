// Stands in for kotlinx.serialization's "serializer not found" and "subclass not registered" errors (invented name app.serial.SerializerErrors): each throws the library's SerializationException.
package app.serial;

import app.serialization.ElementSerializer;
import kotlin.reflect.KClass;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static ElementSerializer serializerNotFound(KClass<?> type) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(type);
        throw new IllegalStateException("unreachable");
    }

    public static ElementSerializer unknownSubclass(String name, KClass<?> baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(name, baseClass);
        throw new IllegalStateException("unreachable");
    }
}

// Stands in for kotlinx.serialization's AbstractPolymorphicSerializer lookups (invented name app.serial.PolymorphicRegistry): it hands on to a real polymorphic serializer.
package app.serial;

import app.decoding.SerialDecoder;
import app.serialapi.SerialEncoder;
import app.serialization.ElementSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class PolymorphicRegistry {
    public final AbstractPolymorphicSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public PolymorphicRegistry(AbstractPolymorphicSerializer<?> serializer) {
        this.serializer = (AbstractPolymorphicSerializer<Object>) serializer;
    }

    /** The serializer registered for value's class; null when there is none. */
    public ElementSerializer findForValue(SerialEncoder encoder, Object value) {
        Object found = serializer.findPolymorphicSerializerOrNull(encoder, value);
        return found instanceof KSerializer ? ElementSerializer.of((KSerializer<?>) found) : null;
    }

    /** The serializer registered under a serial name; null when there is none. */
    public ElementSerializer findForName(SerialDecoder decoder, String name) {
        Object found = serializer.findPolymorphicSerializerOrNull(decoder, name);
        return found instanceof KSerializer ? ElementSerializer.of((KSerializer<?>) found) : null;
    }

    public KClass<Object> baseClass() {
        return serializer.getBaseClass();
    }
}

// Stands in for kotlinx.serialization.internal.ObjectSerializer (invented name; the real class is final):
// the serializer of a singleton under its serial name, handing on to the real one.
package plugin;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.Serializer;

public final class NamedSerializer implements Serializer {
    public final kotlinx.serialization.internal.ObjectSerializer<Object> real;

    public NamedSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer<Object>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

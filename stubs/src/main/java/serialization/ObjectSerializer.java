// Stands in for kotlinx.serialization.internal.ObjectSerializer (the real class is final): the
// serializer of a singleton under its serial name, handing on to the real one.
package serialization;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ObjectSerializer implements Serializer {
    public final Object objectInstance;
    public final kotlinx.serialization.internal.ObjectSerializer<Object> real;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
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

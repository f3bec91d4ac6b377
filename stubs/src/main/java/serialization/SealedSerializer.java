// Stands in for kotlinx.serialization.SealedClassSerializer (invented name; the real class is final): hands on to it.
package serialization;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SealedSerializer implements Serializer {
    public final SealedClassSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, Serializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.real = new SealedClassSerializer<Object>(serialName, baseClass, subclasses, (KSerializer[]) subclassSerializers, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Through the encoder, so a format that handles polymorphism itself (JSON's class discriminator) sees the real serializer.
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }
}

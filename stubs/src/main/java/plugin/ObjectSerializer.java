// Stands in for kotlinx.serialization.internal.GeneratedSerializer as the Java serializers write it
// (serialize over the encoder stand-in, deserialize over the decoder stand-in, descriptor()):
// the real members hand on to them.
package plugin;

import descriptors.Descriptor;
import el.EncoderBase;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.Serializer;

public interface ObjectSerializer extends Serializer, GeneratedSerializer<Object> {
    @Override
    Serializer[] childSerializers();

    void serialize(EncoderBase encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    Descriptor descriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new EncoderBase(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }
}

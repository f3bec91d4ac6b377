// Stands in for kotlinx.serialization.internal.GeneratedSerializer as the screen serializers write it
// (serialize over the encoder stand-in; deserialize and getDescriptor as the real ones).
package app.serialization;

import el.EncoderBase;
import kotlinx.serialization.encoding.Encoder;
import serialization.Serializer;

public interface GeneratedSerializer extends Serializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    Serializer[] childSerializers();

    void serialize(EncoderBase encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new EncoderBase(encoder), value);
    }
}

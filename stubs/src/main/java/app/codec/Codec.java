// Stands in for kotlinx.serialization.KSerializer under the invented name app.codec.Codec (the real
// interface, under the name the files use); of() gives a real serializer under this name.
package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Codec extends KSerializer<Object> {
    @SuppressWarnings("unchecked")
    static Codec of(KSerializer<?> serializer) {
        if (serializer instanceof Codec) {
            return (Codec) serializer;
        }
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        return new Codec() {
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
        };
    }
}

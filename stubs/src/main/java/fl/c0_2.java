// Stands in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name): the shrunk members
// b/c/d/e are childSerializers/serialize/deserialize/descriptor, and the real ones hand on to them.
package fl;

import bl.a_2;
import dl.e_2;
import el.EncoderBase;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends a_2, GeneratedSerializer<Object> {
    a_2[] b();

    void c(EncoderBase encoder, Object value);

    Object d(el.b_2 decoder);

    e_2 e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new EncoderBase(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new el.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}

// Stand-in for kotlinx.serialization's built-in LongSerializer (element serializer of a list of ids)
// under the shrunk name: hands on to the real one.
package keys;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import serialization.Serializer;

public final class ResourceKeyHolder implements Serializer {
    public static final ResourceKeyHolder INSTANCE = new ResourceKeyHolder();

    private ResourceKeyHolder() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LongSerializer.INSTANCE.serialize(encoder, ((Number) value).longValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}

// Stand-in for kotlinx.serialization's collection serializers under the shrunk name: kind 0 is the
// list serializer (ArrayListSerializer), kind 2 the set serializer, of the given element serializer.
package registry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.Serializer;

public final class ResourceRegistry implements Serializer {
    private final KSerializer<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResourceRegistry(KSerializer element, int kind) {
        if (kind == 0) {
            delegate = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
        } else if (kind == 2) {
            delegate = (KSerializer) BuiltinSerializersKt.SetSerializer(element);
        } else {
            throw new IllegalArgumentException("ResourceRegistry kind " + kind + " is not known");
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

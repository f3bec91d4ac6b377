// Stands in for navigation3's NavBackStackSerializer under the invented name
// serialization.ContextualSerializer (kind 2): a back stack as the list of its keys, each with the
// element serializer; it reads back as a routing.NavigatorHolder. Hands on to the real ListSerializer.
package serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ContextualSerializer implements Serializer {
    public final int kind;
    public final KSerializer<List<Object>> list;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContextualSerializer(KSerializer element, int kind) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ContextualSerializer kind " + kind);
        }
        this.kind = kind;
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, ((app.backstack.BackStack) value).keys());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new routing.NavigatorHolder(list.deserialize(decoder).toArray());
    }
}

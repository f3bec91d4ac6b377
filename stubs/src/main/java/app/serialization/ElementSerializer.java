// Stands in for kotlinx.serialization's KSerializer (invented name app.serialization.ElementSerializer): it hands on to a real KSerializer; descriptor() gives the serial name and nullability the callers compare.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ElementSerializer implements KSerializer<Object> {
    public final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public ElementSerializer(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    /** The same serializer under this name; null stays null. */
    public static ElementSerializer of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof ElementSerializer) {
            return (ElementSerializer) serializer;
        }
        return new ElementSerializer(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    public Descriptor descriptor() {
        return new Descriptor(serializer.getDescriptor());
    }

    /** The descriptor's serial name and whether it accepts null. */
    public static final class Descriptor {
        public final SerialDescriptor descriptor;

        public Descriptor(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String serialName() {
            return descriptor.getSerialName();
        }

        public boolean isNullable() {
            return descriptor.isNullable();
        }
    }
}

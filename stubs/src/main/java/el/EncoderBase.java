// Stands in for kotlinx.serialization.encoding.Encoder/CompositeEncoder as the generated serializers call it
// (withContext = beginStructure, encodeXxxField = encodeXxxElement): hands each call on to the real encoder.
package el;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class EncoderBase {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public EncoderBase(Encoder encoder) {
        this(encoder, null);
    }

    private EncoderBase(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure: the encoder for the elements of one structure. */
    public EncoderBase withContext(SerialDescriptor descriptor) {
        return new EncoderBase(encoder, encoder.beginStructure(descriptor));
    }

    public void encodeLongField(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeStringField(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeField(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        @SuppressWarnings("unchecked")
        SerializationStrategy<Object> strategy = (SerializationStrategy<Object>) serializer;
        composite.encodeSerializableElement(descriptor, index, strategy, value);
    }

    /** Names the element that the next bare encodeXxx call writes. */
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public void encodeDouble(double value) {
        if (elementIndex >= 0) {
            int index = elementIndex;
            elementIndex = -1;
            composite.encodeDoubleElement(elementDescriptor, index, value);
        } else {
            encoder.encodeDouble(value);
        }
    }

    public void encodeBoolean(boolean value) {
        if (elementIndex >= 0) {
            int index = elementIndex;
            elementIndex = -1;
            composite.encodeBooleanElement(elementDescriptor, index, value);
        } else {
            encoder.encodeBoolean(value);
        }
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** The route serializers call this after their last element, where the structure ends. */
    public void beginStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}

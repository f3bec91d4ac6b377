// Stands in for kotlinx.serialization.encoding.CompositeDecoder (invented name): hands each call on to the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx's CompositeDecoder, this offers only the element-index, string-element and
 * endStructure calls.
 */
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}

// Stands in for kotlinx.serialization.encoding.Decoder (shrunk name): hands each call on to the real one.
package el;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 j(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}

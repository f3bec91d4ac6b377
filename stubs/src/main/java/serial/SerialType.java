// Stands in for kotlinx.serialization's KSerializer under the name serial.SerialType (extends the
// real one); descriptor is the shrunk getDescriptor.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialType extends KSerializer<Object> {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}

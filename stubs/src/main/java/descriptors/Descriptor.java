// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (invented name): the real interface.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}

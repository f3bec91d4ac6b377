// Stands in for kotlinx.serialization's descriptor hashCodeImpl (invented name
// serialization.DescriptorHashes): the hash of a descriptor's name, element names, element
// descriptors' names and type parameters.
package serialization;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashes {
    private DescriptorHashes() {
    }

    public static int of(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            namesHash = 31 * namesHash + descriptor.getElementName(i).hashCode();
            kindsHash = 31 * kindsHash + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}

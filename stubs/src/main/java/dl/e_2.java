// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name): the real interface.
package dl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
    /** The shrunk getKind. */
    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }

    /** The shrunk getElementName. */
    default String g(int index) {
        return getElementName(index);
    }
}

// Stands in for kotlinx.serialization's PolymorphicKind constants (invented name descriptors.DescriptorKind).
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class DescriptorKind {
    public static final PolymorphicKind.OPEN OPEN = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind.SEALED SEALED = PolymorphicKind.SEALED.INSTANCE;

    private DescriptorKind() {
    }
}

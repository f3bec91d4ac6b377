// Stands in for kotlinx.serialization's StructureKind under the shrunk name dl.j_2: f is LIST.
package dl;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind f = StructureKind.LIST.INSTANCE;

    private j_2() {
    }
}

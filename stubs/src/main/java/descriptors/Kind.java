// Stand-in for kotlinx.serialization's StructureKind under the name descriptors.Kind: DEFAULT is the object kind an enum entry's descriptor has.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class Kind {
    public static final SerialKind DEFAULT = StructureKind.OBJECT.INSTANCE;
}

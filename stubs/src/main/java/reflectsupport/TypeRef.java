// Stands in for kotlin.jvm.internal.TypeReference: a classifier with its type arguments and flags
// (bit 1 is nullable).
package reflectsupport;

import java.util.List;

public class TypeRef {
    public final Object classifier;
    public final List<?> arguments;
    public final int flags;

    public TypeRef(Object classifier, List<?> arguments, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.flags = flags;
    }
}

// Stands in for kotlin.jvm.internal.TypeParameterReference: a type parameter of a container, with
// its upper bound once set.
package reflectsupport;

import kotlin.reflect.KType;

public class TypeParameterRef {
    public final Object container;
    public KType upperBound;

    public TypeParameterRef(Object container) {
        this.container = container;
    }
}

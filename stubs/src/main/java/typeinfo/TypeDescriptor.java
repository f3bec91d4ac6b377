// Stands in for Ktor's TypeInfo under the name typeinfo.TypeDescriptor: a class and, when known,
// its full generic type.
package typeinfo;

import kotlin.reflect.KClass;
import reflectsupport.TypeRef;

public class TypeDescriptor {
    public final KClass<?> type;
    public final TypeRef kotlinType;

    public TypeDescriptor(KClass<?> type, TypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}

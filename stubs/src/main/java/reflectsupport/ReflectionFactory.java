// Stands in for kotlin.jvm.internal.Reflection under the name reflectsupport.ReflectionFactory;
// hands on to the real one.
package reflectsupport;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType nullableTypeOf(Class<?> type) {
        return Reflection.nullableTypeOf(type);
    }

    /**
     * Replaces any bound set earlier, whereas Kotlin's TypeParameterReference.setUpperBounds
     * throws when bounds are already set.
     */
    public static void setUpperBound(TypeParameterRef parameter, KType bound) {
        parameter.upperBound = bound;
    }

    public static TypeRef typeOf(Class<?> type, List<?> arguments) {
        return new TypeRef(classOf(type), arguments, 0);
    }
}

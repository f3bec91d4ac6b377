// Stands in for kotlin.jvm.internal.Reflection's class-token factory under the name lang.ClassSymbol: each
// method gives the real KClass (kotlin.reflect.KClass), the one type the callers' class tokens are.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassSymbol {
    private ClassSymbol() {
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

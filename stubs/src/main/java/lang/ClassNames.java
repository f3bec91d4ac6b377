// Stands in for kotlin.jvm.internal.Reflection's class-token factory under the name lang.ClassNames: each
// method gives the real KClass (kotlin.reflect.KClass), the one type the callers' class tokens are.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

// Stands in for kotlin.jvm.internal.Reflection's class-token factory under the name app.reflect.ClassNames: each
// method gives the real KClass (kotlin.reflect.KClass), the one type the callers' class tokens are.
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass classSymbol(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass symbolOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

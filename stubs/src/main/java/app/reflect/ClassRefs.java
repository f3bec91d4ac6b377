// Stands in for kotlin.jvm.internal.Reflection's class-token factory under the name app.reflect.ClassRefs: each
// method gives the real KClass (kotlin.reflect.KClass), the one type the callers' class tokens are.
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

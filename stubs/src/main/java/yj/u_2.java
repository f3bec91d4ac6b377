// Stands in for kotlin.jvm.internal.Reflection under its shrunk name yj.u_2: a is
// getOrCreateKotlinClass (hands on to the real one).
package yj;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    /** The Kotlin class of a Java class. */
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

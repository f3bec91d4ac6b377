// Stands in for Ktor's TypeInfo (shrunk name cj.a_2): a the class, b the full Kotlin type (null
// when it is not known).
package cj;

import kotlin.reflect.KClass;

public class a_2 {
    public final KClass<?> a;
    public final ek.TypeView b;

    public a_2(KClass<?> a, ek.TypeView b) {
        this.a = a;
        this.b = b;
    }
}

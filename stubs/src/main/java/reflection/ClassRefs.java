// Stands in for kotlin.jvm.JvmClassMappingKt under an invented name: the Java class of a KClass.
package reflection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class classOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}

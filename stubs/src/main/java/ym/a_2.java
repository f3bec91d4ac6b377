// Stand-in for Koin's KClass helpers (shrunk name ym.a_2): the full class name Koin keys its
// mappings with, and the real KClass for any class object the Java side holds.
package ym;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** Koin's getFullName: the name its mapping keys start with. */
    public static String a(Object type) {
        return org.koin.ext.KClassExtKt.getFullName(kotlinClass(type));
    }

    /** The real KClass for a Java Class, a real KClass or any stand-in backed by a Java class. */
    public static KClass<?> kotlinClass(Object type) {
        if (type instanceof Class) {
            return Reflection.getOrCreateKotlinClass((Class<?>) type);
        }
        if (type instanceof ClassBasedDeclarationContainer) {
            return Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) type).getJClass());
        }
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        throw new IllegalArgumentException("Not a class: " + type);
    }
}

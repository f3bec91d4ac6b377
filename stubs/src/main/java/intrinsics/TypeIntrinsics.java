// Stands in for kotlin.jvm.internal.TypeIntrinsics' failure path under the name intrinsics.TypeIntrinsics.
package intrinsics;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** Throws the ClassCastException Kotlin raises when value is not of the named class. */
    public static void throwCastException(Object value, String className) {
        String name = value == null ? "null" : value.getClass().getName();
        throw new ClassCastException(name + " cannot be cast to " + className);
    }
}

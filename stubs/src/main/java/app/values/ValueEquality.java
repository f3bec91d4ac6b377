// Stand-in for Kotlin's Intrinsics.areEqual (invented name app.values.ValueEquality); hands on to it.
package app.values;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

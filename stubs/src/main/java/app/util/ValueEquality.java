// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name app.util.ValueEquality.
package app.util;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

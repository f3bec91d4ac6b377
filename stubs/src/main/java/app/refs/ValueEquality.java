// Stands in for Kotlin's Intrinsics.areEqual under the name app.refs.ValueEquality.
package app.refs;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

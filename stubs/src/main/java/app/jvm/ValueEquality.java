// Stands in for kotlin.jvm.internal.Intrinsics' equality check (hands on to the real one).
package app.jvm;

import kotlin.jvm.internal.Intrinsics;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics' equality check (hands on to the real one).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

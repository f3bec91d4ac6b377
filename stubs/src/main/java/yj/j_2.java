// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name (hands on to the real one).
package yj;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** Null-safe equality, as Intrinsics.areEqual. */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name the screen classes call.
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

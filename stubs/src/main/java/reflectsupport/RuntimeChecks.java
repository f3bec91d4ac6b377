// Stands in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under the
// name reflectsupport.RuntimeChecks.
package reflectsupport;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

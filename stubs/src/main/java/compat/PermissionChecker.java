// Stands in for androidx.core's permission check (ContextCompat.checkSelfPermission) under the
// invented name compat.PermissionChecker: 0 when granted, -1 when denied.
package compat;

import android.content.Context;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}

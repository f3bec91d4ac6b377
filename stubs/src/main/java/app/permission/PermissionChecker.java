// Stand-in for the library class the decompiled UI names app.permission.PermissionChecker (used as kotlin.math's roundToLong).
package app.permission;

public class PermissionChecker {
    /** The value rounded to the nearest long (halves up). */
    public static long durationOf(double value) {
        return Math.round(value);
    }
}

// Stands in for androidx.core's ViewCompat implementation holder under the name viewcompat.ViewCompatHolder.
package viewcompat;

public final class ViewCompatHolder {
    public static final ViewCompatImpl IMPL = new ViewCompatImpl();

    private ViewCompatHolder() {
    }
}

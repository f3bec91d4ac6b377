// Stands in for androidx.core's ViewCompat implementation object under the name viewcompat.ViewCompatImpl.
package viewcompat;

public class ViewCompatImpl {
}

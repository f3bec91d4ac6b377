// Stands in for Compose foundation's TapIndicationDelay (shrunk name v.x_2.a): how long a press
// waits before it shows, the platform's tap timeout.
package v;

public final class x_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private x_2() {
    }
}

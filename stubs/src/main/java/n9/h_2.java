// Stands in for the log tag holder of WorkManager's network constraint controller (shrunk name n9.h_2).
package n9;

public final class h_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private h_2() {
    }
}

// Stands in for WorkManager's ConstraintsState.ConstraintsNotMet (shrunk name n9.b_2): constraints not met, with the stop reason.
package n9;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(stopReason=" + a + ")";
    }
}

// Stands in for a shrunk layout value (b2.x_2) handed to a trailing effect of the home sheet; only carried along.
package b2;

public final class x_2 {
    public x_2() {
    }
}

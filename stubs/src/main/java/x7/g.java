// Stands in for navigation's saved-state composition local holder (shrunk name x7.g): a is the local.
package x7;

public final class g {
    public static final l1.u_2 a = new l1.u_2() {
    };

    private g() {
    }
}

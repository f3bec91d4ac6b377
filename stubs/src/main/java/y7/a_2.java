// Stands in for navigation's LocalAnimatedContentScope holder (shrunk name y7.a_2): a is the local.
package y7;

public final class a_2 {
    public static final l1.u_2 a = new l1.u_2() {
    };

    private a_2() {
    }
}

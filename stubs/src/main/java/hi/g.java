// Stands in for Ktor's ResponseObserver plugin holder (shrunk name hi.g): a is the plugin; its config is a new hi.c_2.
// Its body is not in the first commit, so the plugin's body (s) is left unset.
package hi;

public class g {
    public static final ei.c_2 a = new ei.c_2();

    static {
        a.r = (xj.a_2) c_2::new;
        a.t = new yi.a_2();
    }
}

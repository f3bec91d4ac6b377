// Stands in for Compose animation's AnimatedVisibilityScopeImpl (shrunk name s.y_2): a the transition it shows.
package s;

public class y_2 implements x_2 {
    public final Object a;

    public y_2(Object transition) {
        this.a = transition;
    }
}

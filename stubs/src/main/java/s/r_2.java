// Stands in for Compose animation's AnimatedContentTransitionScopeImpl (shrunk name s.r_2): d the target size of each shown content.
package s;

public class r_2 {
    public final q.i0_2 d = new q.i0_2();
}

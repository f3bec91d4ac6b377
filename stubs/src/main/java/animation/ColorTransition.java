// Stand-in for the library class the decompiled UI names animation.ColorTransition (members written from its callers).
package animation;

public class ColorTransition implements motion.AnchorCallback {
    public animation.TransitionState state;
    public Object[] args;
    public ColorTransition() { this.args = new Object[0]; }
    public ColorTransition(Object p0, Object p1, Object p2, int p3) { this.args = new Object[]{p0, p1, p2, p3}; }
}

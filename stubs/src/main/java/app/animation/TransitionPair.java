// Stands in for Compose animation's ContentTransform (enter with exit) under the invented name
// app.animation.TransitionPair. The stand-in does not animate: a change lands on its target at once.
package app.animation;

public class TransitionPair {
    public final Object enter;
    public final Object exit;
    public final int flags;

    public TransitionPair(Object enter, Object exit, int flags) {
        this.enter = enter;
        this.exit = exit;
        this.flags = flags;
    }
}

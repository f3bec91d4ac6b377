// Stands in for Compose animation's Transition.TransitionAnimationState under the shrunk name
// t.d0_2: s its value state, t_3 its target-based animation, u finished, v reset-start pending,
// w its start time (scaled play time), x the transition's child-state flags (b: running).
package t;

public class d0_2 {
    /** The animation a child state runs: c its target, f(playTime) the value, e(playTime) whether done. */
    public static class Animation {
        public final Object c;

        public Animation(Object target) {
            this.c = target;
        }

        /** The value at playTimeNanos: the target (the stand-in lands at once). */
        public Object f(long playTimeNanos) {
            return c;
        }

        public boolean e(long playTimeNanos) {
            return true;
        }
    }

    /** The flags of the transition the state belongs to; b is set while it is still running. */
    public static class Flags {
        public final app.welretro.coroutine.MutableState b = new app.welretro.coroutine.MutableState(Boolean.FALSE);
    }

    public final app.welretro.coroutine.MutableState s;
    public Animation t_3;
    public boolean u;
    public boolean v;
    public long w;
    public final Flags x;

    public d0_2(Object initialValue, Flags x) {
        this.s = new app.welretro.coroutine.MutableState(initialValue);
        this.t_3 = new Animation(initialValue);
        this.x = x;
    }
}

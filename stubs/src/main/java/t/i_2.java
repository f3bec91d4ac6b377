// Stands in for Compose animation's AnimationScope under the shrunk name t.i_2: e the animated
// value's state, a() cancels the animation (it then stops at its current value).
package t;

public class i_2 {
    public final app.welretro.coroutine.c1 e;
    public boolean running = true;

    public i_2(app.welretro.coroutine.c1 e) {
        this.e = e;
    }

    /** cancelAnimation. */
    public void a() {
        running = false;
    }
}

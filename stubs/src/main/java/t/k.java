// Stands in for Compose animation's AnimationState under the shrunk name t.k: r holds its value.
package t;

public class k {
    public final app.welretro.coroutine.MutableState r;

    public k(Object initialValue) {
        this.r = new app.welretro.coroutine.MutableState(initialValue);
    }

    /** An animation state over an existing value state (an Animatable's). */
    public k(app.welretro.coroutine.MutableState r) {
        this.r = r;
    }
}

// Stands in for Compose animation's AnimationState (invented name animation.AnimationState): a value
// with its velocity; the stand-in does not animate, so it holds what is set.
package animation;

public class AnimationState {
    public final app.welretro.coroutine.MutableState value;
    public Object velocity;

    public AnimationState(Object initialValue, Object velocity) {
        this.value = new app.welretro.coroutine.MutableState(initialValue);
        this.velocity = velocity;
    }

    public Object getValue() {
        return value.getValue();
    }
}

// Stands in for Compose animation's AnimationScope under the name app.animation.AnimationScope: the animated value as a state, its velocity, and whether it still runs. No animation: the value is set where it lands.
package app.animation;

import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;

public class AnimationScope {
    public final MutableState valueState;
    public Object velocity = 0f;
    public boolean running = true;

    public AnimationScope(Object initialValue) {
        this.valueState = ComposerHelpers.mutableStateOf(initialValue);
    }

    public Object getVelocity() {
        return velocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}

// Stands in for Compose animation's Transition.DeferredAnimation (invented name
// transition.DeferredAnimation; also app.transition.Segment, which extends it): an animation set
// up when first read; dataState holds its AnimationData, or null before it is set.
package transition;

import app.welretro.coroutine.MutableState;

public class DeferredAnimation {
    public final MutableState dataState = new MutableState(null);
}

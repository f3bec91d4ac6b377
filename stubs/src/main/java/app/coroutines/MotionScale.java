// Stands in for Compose's MotionDurationScale of a window recomposer (invented name
// app.coroutines.MotionScale): the animation duration factor.
package app.coroutines;

import app.welretro.coroutine.MutableState;

public class MotionScale {
    public final MutableState factor = new MutableState(1.0f);
}

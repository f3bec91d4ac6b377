// Stands in for navigation's rememberLifecycleOwner (shrunk holder app.util3.x_2): J remembers a lifecycle owner capped at maxState.
package app.util3;

import androidx.lifecycle.Lifecycle;

public final class x_2 {
    private x_2() {
    }

    public static h5.a_2 J(Lifecycle.State maxState, app.welretro.coroutine.h0_2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof h5.a_2) || ((h5.a_2) remembered).maxState != maxState) {
            remembered = new h5.a_2(maxState);
            composer.updateRememberedValue(remembered);
        }
        return (h5.a_2) remembered;
    }
}

// Stands in for the lifecycle-bound state holder a screen host is built with (invented name
// lifecycle.StateHolder; app.textmenu.DispatchingLambda kind 2 makes one from the owner's lifecycle
// and the screen content and hands it to screen.ScreenHost): it keeps the two.
package lifecycle;

public class StateHolder {
    public final LifecycleHandle lifecycle;
    public final screen.ScreenContent content;

    public StateHolder(LifecycleHandle lifecycle, screen.ScreenContent content) {
        this.lifecycle = lifecycle;
        this.content = content;
    }
}

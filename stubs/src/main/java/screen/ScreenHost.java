// Stands in for the host a screen's view model lives in under the name screen.ScreenHost: its owner, content, saved state and state holder.
package screen;

public class ScreenHost {
    public final ScreenOwner owner;
    public final ScreenContent content;
    public final ScreenState savedState;
    public final Object stateHolder;

    public ScreenHost(ScreenOwner owner, ScreenContent content, ScreenState savedState, Object stateHolder) {
        this.owner = owner;
        this.content = content;
        this.savedState = savedState;
        this.stateHolder = stateHolder;
    }
}

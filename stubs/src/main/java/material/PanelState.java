// Stands in for a panel's state (invented name material.PanelState): whether it is locked, and
// the action a click runs.
package material;

import app.welretro.coroutine.MutableState;
import kotlin.jvm.functions.Function0;

public final class PanelState {
    public final MutableState locked;
    public final Function0 onAction;

    public PanelState(MutableState locked, Function0 onAction) {
        this.locked = locked;
        this.onAction = onAction;
    }
}

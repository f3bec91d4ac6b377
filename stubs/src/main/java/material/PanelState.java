// Stands in for a panel's state (invented name material.PanelState): whether it is locked, and
// the action a click runs.
package material;

import app.welretro.coroutine.MutableState;
import kotlin.jvm.functions.Function0;

public final class PanelState {
    public final MutableState locked;
    public final Function0 onAction;
    /** Where the panel's current value (e.g. its progress) is read from; may be null. */
    public final ValueSource valueSource;

    public PanelState(MutableState locked, Function0 onAction) {
        this(locked, onAction, null);
    }

    public PanelState(MutableState locked, Function0 onAction, ValueSource valueSource) {
        this.locked = locked;
        this.onAction = onAction;
        this.valueSource = valueSource;
    }
}

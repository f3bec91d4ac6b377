// Stands in for the lifecycle holder of a screen's owner under the name screen.OwnerHolder: the lifecycle, as a state.
package screen;

import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;

public class OwnerHolder {
    public final MutableState lifecycle = ComposerHelpers.mutableStateOf(null);
}

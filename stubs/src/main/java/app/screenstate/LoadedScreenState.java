// Stands in for Paging's load states of a static list under the name app.screenstate.LoadedScreenState: its load states.
package app.screenstate;

import app.bounds.BoundsHolder;

public class LoadedScreenState implements ScreenState {
    public final BoundsHolder bounds;

    public LoadedScreenState(BoundsHolder bounds) {
        this.bounds = bounds;
    }
}

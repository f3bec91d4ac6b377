// Stands in for Paging's load states of one source under the name app.screenstate.PartialScreenState: its load states and where they come from.
package app.screenstate;

import app.bounds.BoundsHolder;
import app.screensource.ScreenSource;

public class PartialScreenState implements ScreenState {
    public final BoundsHolder bounds;
    public final ScreenSource source;

    public PartialScreenState(BoundsHolder bounds, ScreenSource source) {
        this.bounds = bounds;
        this.source = source;
    }
}

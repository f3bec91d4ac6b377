// Stands in for a loader's progress holder under the name app.coroutine.LoadingTracker: whether it is loading, as a state flow.
package app.coroutine;

import app.flow.StateCell;

public class LoadingTracker {
    public final StateCell loading = new StateCell(Boolean.FALSE);
}

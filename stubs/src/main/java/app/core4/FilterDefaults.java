// Stands in for Compose foundation's NoOpOnDragStarted / NoOpOnDragStopped under the name app.core4.FilterDefaults: the
// drag start and end callbacks that do nothing, which a draggable node compares against to skip launching them.
package app.core4;

import kotlin.jvm.functions.Function3;

public final class FilterDefaults {
    public static final Function3 NO_START_FILTER = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
    public static final Function3 NO_END_FILTER = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private FilterDefaults() {
    }
}

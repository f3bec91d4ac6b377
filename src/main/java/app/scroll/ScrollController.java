package app.scroll;

import app.datasource.DataSource;

/**
 * The reorderable list's scroller: the list state it scrolls, the scope its scrolling runs in and
 * the function giving the scroll speed. Only made here; no caller in the first commit starts it.
 */
public final class ScrollController {
    public final DataSource state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0<Object> speed;

    public ScrollController(DataSource state, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0<Object> speed) {
        this.state = state;
        this.scope = scope;
        this.speed = speed;
    }

    /** The suspend scroll loop that ScrollControllerContinuation resumes; its body is not in the first commit. */
    public static Object scroll(ScrollController controller, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollController.scroll: body not in the first commit");
    }

    /** The suspend start that ScrollControllerStateContinuation resumes; its body is not in the first commit. */
    public Object create(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollController.create: body not in the first commit");
    }
}

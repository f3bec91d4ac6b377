// Stands in for Compose's Recomposer runner (shrunk name l1.r1_2): h runs the recompose-and-apply
// loop on a frame clock. The stand-in recomposes through ComposeHost on each state write and has
// no such loop, so running it is refused.
package l1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class r1_2 {
    public Object h(CoroutineScope scope, a3.f1 frameClock, Continuation continuation) {
        throw new UnsupportedOperationException("l1.r1_2.h: the recomposer loop is not part of the Compose stand-in");
    }
}

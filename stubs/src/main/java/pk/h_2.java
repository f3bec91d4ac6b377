// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name pk.h_2 (extends the real one).
// c is the shrunk collect: an implementer writes either, and each hands on to the other.
package pk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    default Object c(i_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), continuation);
    }

    /** collect as a Kotlin state machine calls it (the continuation typed Object, so it is a plain call there). */
    default Object c(Object collector, Object continuation) {
        return c(i_2.of((FlowCollector) collector), (Continuation) continuation);
    }
}

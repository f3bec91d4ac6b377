// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name pk.i_2 (extends the
// real one): d is the shrunk emit; an implementer writes either, and each hands on to the other.
package pk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    default Object d(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }

    /** The collector itself when it is an i_2, else an i_2 that hands every value on to it. */
    static i_2 of(FlowCollector collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return new i_2() {
            @Override
            public Object d(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }

    /** emit as a Kotlin state machine calls it (the continuation typed Object, so it is a plain call there). */
    default Object d(Object value, Object continuation) {
        return d(value, (Continuation) continuation);
    }
}

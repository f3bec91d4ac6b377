// Stands in for kotlinx.coroutines' SendChannel/ProducerScope under the shrunk name ok.t_2: e is
// send (suspends until the element is taken or buffered).
package ok;

import kotlin.coroutines.Continuation;

public interface t_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object e(Object element, Continuation<? super kotlin.Unit> continuation) {
        return send(element, continuation);
    }
}

// Stands in for kotlinx.coroutines.flow's collect helpers under the shrunk name pk.d1: n collects flow into collector.
package pk;

public final class d1 {
    private d1() {
    }

    public static Object n(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * The instance d a paging pipeline calls on its upstream with each value (suspending); the
     * instance form is not served by this holder of static helpers, so it is refused.
     */
    public Object d(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("pk.d1.d: the upstream it sends to is not in the first commit");
    }
}

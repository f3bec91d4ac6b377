// Stands in for kotlinx.coroutines.flow's collect helpers under the shrunk name pk.d1: n collects flow into collector.
package pk;

public final class d1 {
    private d1() {
    }

    public static Object n(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }
}

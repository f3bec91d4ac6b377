// Stands in for kotlinx.coroutines.flow.StateFlow under its shrunk name pk.m1_2 (extends the real one).
package pk;

public interface m1_2 extends h_2, kotlinx.coroutines.flow.StateFlow {
    // A state flow collects as the real StateFlow does; the implementer writes collect.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

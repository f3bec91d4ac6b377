// Stands in for kotlinx.coroutines.flow.StateFlow under its shrunk name pk.m1_2 (extends the real one).
package pk;

public interface m1_2 extends h_2, kotlinx.coroutines.flow.StateFlow {
}

// Stands in for kotlinx.coroutines.flow.StateFlow under the invented name stream.StateStream (extends the real one).
package stream;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}

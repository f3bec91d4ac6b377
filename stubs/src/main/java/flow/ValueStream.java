// Stands in for kotlinx.coroutines.flow.Flow under the name flow.ValueStream (extends the real one).
package flow;

public interface ValueStream extends kotlinx.coroutines.flow.Flow<Object> {
}

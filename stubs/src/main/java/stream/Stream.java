// Stands in for kotlinx.coroutines.flow.Flow under the invented name stream.Stream (extends the real one).
package stream;

public interface Stream extends kotlinx.coroutines.flow.Flow {
}

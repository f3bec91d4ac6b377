// Stands in for kotlinx.coroutines.channels.Channel under the invented name channels.EventChannel (extends the real one).
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}

// Stands in for kotlinx.coroutines.channels.ProducerScope (invented name paging.ProducerScope).
package paging;

public interface ProducerScope extends kotlinx.coroutines.CoroutineScope {
}

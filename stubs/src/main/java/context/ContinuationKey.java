// Stands in for kotlin.coroutines.CoroutineContext.Key under the name context.ContinuationKey: the key an element is stored under.
package context;

public interface ContinuationKey {
}

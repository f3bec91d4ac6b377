// Stands in for kotlin.coroutines.CoroutineContext.Element under the invented name app.context.ContinuationElement.
package app.context;

public interface ContinuationElement extends kotlin.coroutines.CoroutineContext.Element {
}

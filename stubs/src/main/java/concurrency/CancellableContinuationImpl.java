// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the invented name
// concurrency.CancellableContinuationImpl: a continuation that can be resumed.
package concurrency;

import kotlin.coroutines.Continuation;

public interface CancellableContinuationImpl extends Continuation<Object> {
}

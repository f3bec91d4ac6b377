// Stands in for kotlinx.coroutines.CoroutineScope under the name jobs.ScopeHandle (extends the
// real one); scope.CloseableCoroutineScope implements it.
package jobs;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

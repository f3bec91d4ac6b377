// Stands in for kotlinx.coroutines.CoroutineScope under the invented name scope.WorkScope.
package scope;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

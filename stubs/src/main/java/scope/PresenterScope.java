// Stands in for kotlinx.coroutines.CoroutineScope under the invented name scope.PresenterScope.
package scope;

public interface PresenterScope extends WorkScope {
}

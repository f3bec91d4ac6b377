// Stands in for a view model's coroutine scope type (viewModelScope) under the invented name scopes.ScopeRef; scope.CloseableCoroutineScope is one.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeRef extends CoroutineScope {
}

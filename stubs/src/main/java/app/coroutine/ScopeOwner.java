// Stand-in for the owner of a registry's scopes.
package app.coroutine;

public class ScopeOwner {
}

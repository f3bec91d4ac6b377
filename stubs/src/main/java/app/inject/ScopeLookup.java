// Stand-in for Koin's inline get() inside a definition, as app.inject.ScopeLookup: resolves a
// type from the definition's scope with the definition's parameters.
package app.inject;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    /** The instance of type under qualifier, the parameters looked at first. */
    public static Object get(app.scope.ScopeContext scope, app.params.ParametersHolder parameters, Class<?> type, Object qualifier) {
        return scope.getWithParameters(type, qualifier, parameters);
    }
}

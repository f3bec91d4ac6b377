// Stand-in for org.koin.core.scope.Scope as app.scope.ScopeContext: the base of the scope wrapper
// chain (app.koin.scope.ClassResolver, scope.DependencyScope, app.registry.ScopeRegistry,
// app.registry.Registry, app.di.InjectorScope, app.dispatch2.Scope, injection.Scope, scope.Scope,
// scope.InstanceScope, wm.a_2 each extend the one before), so one wrapper object is every name the
// definition lambdas cast their scope to and every name the root scope is read under. Every
// lookup hands on to the real Koin scope.
package app.scope;

import kotlin.reflect.KClass;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class ScopeContext {
    /** The real Koin scope. */
    public final Scope scope;

    public ScopeContext(Scope scope) {
        this.scope = scope;
    }

    /** The instance of type (a KClass or Class) under qualifier; fails when Koin has none. */
    public Object get(Object type, Object qualifier) {
        return getWithParameters(type, qualifier, null);
    }

    /** The instance of type under qualifier, or null when Koin has none. */
    public Object getOrNull(Object type, Object qualifier) {
        return scope.getOrNull(ym.a_2.kotlinClass(type), tm.b_2.unwrap(qualifier), null);
    }

    /**
     * The instance of type under qualifier, built with the given parameters (a wrapper, a real
     * holder or null): Koin looks in the parameters first, then in its definitions.
     */
    public Object getWithParameters(Object type, Object qualifier, Object parameters) {
        KClass<?> kotlinClass = ym.a_2.kotlinClass(type);
        ParametersHolder holder = app.params.ParametersHolder.unwrap(parameters);
        try {
            return scope.getWithParameters(kotlinClass, tm.b_2.unwrap(qualifier), holder);
        } catch (Throwable thrown) {
            if (thrown instanceof NoDefinitionFoundException) {
                throw ScopeContext.<RuntimeException>sneaky(new resolution.DefinitionNotFoundException(thrown.getMessage(), thrown));
            }
            throw ScopeContext.<RuntimeException>sneaky(thrown);
        }
    }

    /** Koin's get(type, parameters) under the name the Kotlin callers use. */
    @SuppressWarnings("unchecked")
    public <T> T resolve(Object type, Object parameters) {
        return (T) getWithParameters(type, null, parameters);
    }

    /** The wrapper for a real scope: the last class of the chain, so it is every name. */
    public static wm.a_2 wrap(Scope scope) {
        return new wm.a_2(scope);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}

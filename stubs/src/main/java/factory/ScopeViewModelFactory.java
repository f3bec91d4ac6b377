// Stands in for Koin's KoinViewModelFactory (invented name factory.ScopeViewModelFactory): makes
// the view model of the given class by resolving it in the given Koin scope.
package factory;

import app.dispatch2.Scope;

import extras.CreationExtras;

import kotlin.reflect.KClass;

public final class ScopeViewModelFactory {
    public final KClass modelClass;
    public final Scope scope;
    public final int flags;

    public ScopeViewModelFactory(KClass modelClass, Scope scope, int flags) {
        this.modelClass = modelClass;
        this.scope = scope;
        this.flags = flags;
    }

    public Object create(KClass type, CreationExtras extras) {
        return scope.get(type, null);
    }
}

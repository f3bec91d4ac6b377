// Stands in for org.koin.core.scope.Scope as the files name it inject.Injector: get(type, qualifier)
// gives the instance Koin holds; wm.a_2 (every scope wrapper) implements it.
package inject;

public interface Injector {
    Object get(Object type, Object qualifier);
}

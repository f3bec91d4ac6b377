// Stands in for javax.inject.Provider under the name lazyvalues.LazyProvider: supplies a value.
package lazyvalues;

public interface LazyProvider {
    Object get();
}

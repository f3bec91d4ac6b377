// Stands in for javax.inject.Provider under the name providers.ValueProvider: supplies a value.
package providers;

public interface ValueProvider {
    Object get();
}

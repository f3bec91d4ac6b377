// Stands in for javax.inject.Provider under the name factory.ProvidedValue: supplies a value.
package factory;

public interface ProvidedValue {
    Object get();
}

// Stand-in for a provider of values (javax.inject.Provider shape) as a base class.
package app.inject;

public abstract class ValueProvider implements ValueFactory {
    public abstract Object get();
}

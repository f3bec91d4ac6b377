// Stand-in for a provider of values (javax.inject.Provider shape).
package app.inject;

public interface ValueFactory {
    Object get();
}

// Stands in for Guava's Function as Futures.transform takes it (invented name functions.Transformer).
package functions;

public interface Transformer {
    Object apply(Object input);
}

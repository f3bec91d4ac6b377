// Stands in for a Compose foundation interaction under the shrunk name b0.g: the one that ends the span b0.f_2 starts; only carried along.
package b0;

public class g implements j_2 {
}

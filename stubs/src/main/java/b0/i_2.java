// Stands in for Compose foundation's interaction end under the shrunk name b0.i_2; only carried along.
package b0;

public class i_2 {
}

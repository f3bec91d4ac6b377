// Stands in for Coil's ImageSource under the shrunk name y9.p_2; only carried along.
package y9;

public interface p_2 {
}

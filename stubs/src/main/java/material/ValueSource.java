// Stands in for the source a panel reads its current value from (invented name material.ValueSource).
package material;

public interface ValueSource {
    /** The current value. */
    Object read();
}

// Stands in for Compose's DpOffset value class boxed (invented name app.state.PackedVector): two 32-bit halves packed in one long.
package app.state;

public class PackedVector {
    public final long packedValue;

    public PackedVector(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stands in for Compose's IntOffset value class boxed (invented name app.state.PackedPoint): two 32-bit halves packed in one long.
package app.state;

public class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stands in for Compose's IntSize value class boxed (invented name app.state.PackedSize): two 32-bit halves packed in one long.
package app.state;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stands in for Media3's Metadata (invented name app.core3.DecodeResult): the entries a metadata
// decoder found in one buffer, in order.
package app.core3;

public final class DecodeResult {
    public final StreamElement[] entries;

    public DecodeResult(StreamElement... entries) {
        this.entries = entries;
    }

    public int length() {
        return entries.length;
    }

    public StreamElement get(int index) {
        return entries[index];
    }
}

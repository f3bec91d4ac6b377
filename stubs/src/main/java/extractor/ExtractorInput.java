// Stand-in for Media3's ExtractorInput as the box peeker uses it: peeks over a byte array without
// moving the read position. Running out of input where that is not allowed fails unchecked, as
// the peeker declares no IOException.
package extractor;

public class ExtractorInput {
    public final byte[] data;
    public int peekPosition;

    public ExtractorInput(byte[] data) {
        this.data = data;
    }

    // false (or a failure when not allowed) when fewer than length bytes remain.
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new java.io.UncheckedIOException(new java.io.EOFException());
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new java.io.UncheckedIOException(new java.io.EOFException());
        }
        peekPosition += length;
        return true;
    }
}

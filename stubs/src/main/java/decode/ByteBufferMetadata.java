// Stands in for Coil's ByteBufferMetadata under an invented name: notes that an image source was
// read from this ByteBuffer.
package decode;

import java.nio.ByteBuffer;

public final class ByteBufferMetadata {
    public final ByteBuffer byteBuffer;

    public ByteBufferMetadata(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }
}

// Stands in for Media3's DecoderInputBuffer (invented name app.decoder.SampleBuffer): a buffer of
// encoded input handed to a decoder.
package app.decoder;

import java.nio.ByteBuffer;

public class SampleBuffer {
    /** How the data buffer may be replaced when it is too small. */
    public final int bufferReplacementMode;
    public ByteBuffer data;

    public SampleBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}

// Stands in for Media3's SimpleMetadataDecoder (invented name decoding.DecoderBase): a metadata
// decoder that turns one input buffer's bytes into the metadata it holds.
package decoding;

import java.nio.ByteBuffer;

import app.core3.DecodeResult;
import app.metadata.FrameBuffer;

public abstract class DecoderBase {
    /** Decodes the bytes of data (the input buffer's contents); null when nothing is found. */
    public abstract DecodeResult decode(FrameBuffer inputBuffer, ByteBuffer data);
}

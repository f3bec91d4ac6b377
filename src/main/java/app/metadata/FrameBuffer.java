/*
 * A SampleBuffer with one extra public long field, timeUs.
 */
package app.metadata;

import app.decoder.SampleBuffer;

public final class FrameBuffer extends SampleBuffer {

    public long timeUs;

    public FrameBuffer(int mode) {
        super(mode);
    }

}

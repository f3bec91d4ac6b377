// Stand-in for Media3's MediaCodecAdapter: the codec calls a codec wrapper hands on.
package codec;

import java.nio.ByteBuffer;

public interface MediaCodecBridge {
    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(android.media.MediaCodec.BufferInfo bufferInfo);

    android.media.MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    /**
     * There is no offset, and flags come before the time; Media3 takes index, offset, size, time,
     * flags.
     */
    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    /**
     * Likewise there is no offset after the index, unlike Media3's.
     */
    void queueSecureInputBuffer(int index, crypto.CryptoData cryptoData, long presentationTimeUs, int flags);

    void releaseOutputBuffer(int index, long renderTimeNs);

    void discardOutputBuffer(int index);

    void flush();

    void release();

    void setOnFrameRenderedListener(video.FrameListener listener, android.os.Handler handler);

    void setOutputSurface(android.view.Surface surface);

    void detachOutputSurface();

    void setParameters(android.os.Bundle params);

    void setVideoScalingMode(int mode);

    void subscribeToVendorParameters(java.util.ArrayList names);

    void unsubscribeFromVendorParameters(java.util.ArrayList names);

    boolean isEnabled();
}

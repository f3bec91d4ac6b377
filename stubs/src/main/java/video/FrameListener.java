// Stand-in for Media3's MediaCodecAdapter.OnFrameRenderedListener.
package video;

public interface FrameListener {
    void onFrameRendered(Object codec, long presentationTimeUs, long nanoTime);
}

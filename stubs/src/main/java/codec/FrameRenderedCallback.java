// Stand-in for the platform frame-rendered listener that hands frames on to the codec adapter's
// listener (kind 1).
package codec;

public class FrameRenderedCallback implements android.media.MediaCodec.OnFrameRenderedListener {
    public final Object adapter;
    public final video.FrameListener listener;
    public final int kind;

    public FrameRenderedCallback(Object adapter, video.FrameListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}

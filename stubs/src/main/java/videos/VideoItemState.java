// Stand-in for the video item presenter the decompiled UI names videos.VideoItemState (members
// written from its callers). DispatchLambda kind 28 makes it for EncoderBase.VideoProgressBar, which
// remembers it with h5_2.v and reads it as a flows.FlowState, so it is one. Skeleton: the first
// commit does not have the code that feeds its progress, so the progress stays at its start (0).
package videos;

public class VideoItemState extends flows.FlowState {
    public Object[] args;

    public VideoItemState() {
        super(0.0f);
        this.args = new Object[0];
    }

    public VideoItemState(Object p0, Object p1) {
        super(0.0f);
        this.args = new Object[]{p0, p1};
    }
}

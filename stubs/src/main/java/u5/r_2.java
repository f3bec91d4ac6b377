// Stands in for Media3's AudioSink.InitializationException (shrunk name u5.r_2): q the audio track state.
package u5;

public class r_2 extends Exception {
    public final int q;

    public r_2(String message, int audioTrackState) {
        super(message);
        this.q = audioTrackState;
    }
}

// Stand-in for the library's fling controller: records the last seek it was asked to run.
package app.playback;

public class PlaybackController {
    public long velocity;
    public int state;
    public float value;

    public PlaybackController() {
    }

    public void seek(long velocity, int state, float value) {
        this.velocity = velocity;
        this.state = state;
        this.value = value;
    }
}

// Stand-in for the AudioTrack stream event callback of the audio sink.
package audiotrack;

public class AudioCallback extends android.media.AudioTrack.StreamEventCallback {
    public final Object owner;

    public AudioCallback(Object owner) {
        this.owner = owner;
    }
}

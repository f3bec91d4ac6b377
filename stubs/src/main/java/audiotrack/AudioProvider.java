// Stand-in for the audio sink's track holder: the platform AudioTrack.
package audiotrack;

public class AudioProvider {
    public android.media.AudioTrack track;
}

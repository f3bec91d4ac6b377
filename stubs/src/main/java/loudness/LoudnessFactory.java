// Stand-in for LoudnessCodecController.create with a listener on the calling thread.
package loudness;

public class LoudnessFactory {
    public static android.media.LoudnessCodecController create(int sessionId, codecs.LoudnessListener listener) {
        return android.media.LoudnessCodecController.create(sessionId, Runnable::run, listener);
    }
}

// Stand-in for the loudness update listener: keeps the codec's parameters as given.
package codecs;

public class LoudnessListener implements android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final Object owner;

    public LoudnessListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public android.os.Bundle onLoudnessCodecUpdate(android.media.MediaCodec codec, android.os.Bundle parameters) {
        return parameters;
    }
}

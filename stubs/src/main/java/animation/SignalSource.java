// Stand-in for Compose's float decay spec interface (invented name animation.SignalSource): values
// and durations of a decaying motion from its starting velocity.
package animation;

public interface SignalSource {
    float getFloatFromVelocity(float currentVelocity, float velocityMillis, long millis);

    float getFloatDefault();

    float getFloatFromPair(float velocity, float velocityMillis);

    long getLongFromFloat(float posFromAnchor);

    float getFloatFromTime(float currentVelocity, long time);
}

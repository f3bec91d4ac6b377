// Stands in for Compose animation's AnimationVector1D (invented name app.motion.Scalar): the one
// number an animated single value is carried as.
package app.motion;

public final class Scalar {
    public final float value;

    public Scalar(float value) {
        this.value = value;
    }

    /** Component index (only 0 exists). */
    public float get(int index) {
        return value;
    }
}

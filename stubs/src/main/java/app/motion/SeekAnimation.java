// Stands in for Compose animation's SeekableTransitionState seeking-animation record (invented name app.motion.SeekAnimation).
package app.motion;

public class SeekAnimation {
    /** The running animation spec; null while none runs. */
    public Object animation;
    /** Total duration, and time played so far, in nanoseconds. */
    public long duration;
    public long elapsed;
    /** Where the seek started, as a fraction in component 0. */
    public Scalar progress = new Scalar(0f);
    /** Nanoseconds the animation still has to run. */
    public long remaining;
}

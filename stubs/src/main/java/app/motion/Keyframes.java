// Stands in for Compose animation's tween(...) builder under the name app.motion.Keyframes (with
// its defaults mask): hands on to animation.Timing, the one tween stand-in.
package app.motion;

import animation.Timing;

import easing.Easing;

public final class Keyframes {
    private Keyframes() {
    }

    public static Timing durationSpec(int durationMillis, int defaultsMask, Easing easing) {
        return Timing.create(durationMillis, defaultsMask, easing);
    }
}

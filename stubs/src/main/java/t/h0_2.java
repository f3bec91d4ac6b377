// Stands in for Compose's KeyframesSpec config (shrunk name t.h0_2): a is the duration in ms; a(value, time) adds a keyframe,
// whose easing (b) the caller may set.
package t;

import java.util.TreeMap;

public class h0_2 {
    public int a = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** One keyframe: its value and the easing from it to the next. */
    public static final class Keyframe {
        public final Object value;
        public Object b;

        public Keyframe(Object value) {
            this.value = value;
        }
    }

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}

// Stands in for Compose foundation's drag-gesture detection helpers under the shrunk name z.j3_2. The stand-in has no pointer input, so detection ends at once.
package z;

public final class j3_2 {
    private j3_2() {
    }

    public static Object e(Object scope, Object onDrag, Object onEnd, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose's awaitEachGesture (invented name gesture.Gestures). No pointer events reach
// the stand-in, so there is no gesture to wait for and it returns at once.
package gesture;

public final class Gestures {
    private Gestures() {
    }

    public static Object awaitEach(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}

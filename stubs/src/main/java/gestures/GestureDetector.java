// Stands in for Compose's tap-and-press gesture detector (invented name gestures.GestureDetector). No
// pointer events reach the stand-in, so detection returns at once.
package gestures;

import kotlin.coroutines.Continuation;

public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object detectTapAndPress(Object scope, Object onPress, Object onTap, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

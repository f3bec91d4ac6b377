// Stand-in for the library's drag tracker: its orientation, direction and accumulated offset.
package app.core4;

import androidx.compose.foundation.gestures.Orientation;

public class DragTracker {
    public Orientation orientation = Orientation.Vertical;
    public final DragOffset offset = new DragOffset();
    public boolean reversed;

    public DragTracker() {
    }

    public boolean isReversed() {
        return reversed;
    }
}

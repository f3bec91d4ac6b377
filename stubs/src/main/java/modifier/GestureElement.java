// Stand-in for a Compose pointer-input gesture detector (tap, double tap, long press, vertical drag): touch handling on the node's view.
package modifier;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: on the node's view, a tap calls onTap, a double tap onDoubleTap,
 * a long press onLongPress and lifting the finger after it onRelease; a drag hands each vertical
 * step (positive downwards, in pixels) to onDrag and calls onDragEnd when the finger lifts. A
 * cancelled touch calls onCancel.
 */
public final class GestureElement extends ModifierElement {
    public final String label;
    public final Function0 onTap;
    public final Function0 onDoubleTap;
    public final Function0 onLongPress;
    public final Function1 onDrag;
    public final Function0 onDragEnd;
    public final Function0 onRelease;
    public final Function0 onCancel;

    public GestureElement(String label, Function0 onTap, Function0 onDoubleTap, Function0 onLongPress,
            Function1 onDrag, Function0 onDragEnd, Function0 onRelease, Function0 onCancel) {
        this.label = label;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
    }

    @Override
    public void applyToView(View view) {
        final boolean[] pressed = new boolean[2]; // [0] long-pressed, [1] dragging
        GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                pressed[0] = false;
                pressed[1] = false;
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onTap.invoke();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                onDoubleTap.invoke();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                pressed[0] = true;
                onLongPress.invoke();
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (pressed[0]) {
                    return false;
                }
                pressed[1] = true;
                onDrag.invoke(-distanceY);
                return true;
            }
        });
        view.setOnTouchListener((v, event) -> {
            boolean handled = detector.onTouchEvent(event);
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP) {
                if (pressed[1]) {
                    onDragEnd.invoke();
                } else if (pressed[0]) {
                    onRelease.invoke();
                }
                pressed[0] = false;
                pressed[1] = false;
            } else if (action == MotionEvent.ACTION_CANCEL) {
                pressed[0] = false;
                pressed[1] = false;
                onCancel.invoke();
            }
            return handled || action == MotionEvent.ACTION_UP;
        });
    }

    @Override
    public String toString() {
        return "gestures(" + label + ")";
    }
}

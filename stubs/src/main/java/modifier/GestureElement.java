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

    /** One detector a view, kept across passes (a gesture may span a recomposition); it calls the newest element's callbacks. */
    private static final java.util.WeakHashMap<View, Touch> TOUCHES = new java.util.WeakHashMap<>();

    @Override
    public void applyToView(View view) {
        Touch touch = TOUCHES.get(view);
        if (touch == null) {
            touch = new Touch(view);
            TOUCHES.put(view, touch);
        }
        touch.element = this;
    }

    private static final class Touch {
        GestureElement element;
        boolean longPressed;
        boolean dragging;

        Touch(View view) {
            GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    longPressed = false;
                    dragging = false;
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    element.onTap.invoke();
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    element.onDoubleTap.invoke();
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    longPressed = true;
                    element.onLongPress.invoke();
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    if (longPressed) {
                        return false;
                    }
                    dragging = true;
                    element.onDrag.invoke(-distanceY);
                    return true;
                }
            });
            view.setOnTouchListener((v, event) -> {
                boolean handled = detector.onTouchEvent(event);
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_UP) {
                    if (dragging) {
                        element.onDragEnd.invoke();
                    } else if (longPressed) {
                        element.onRelease.invoke();
                    }
                    longPressed = false;
                    dragging = false;
                } else if (action == MotionEvent.ACTION_CANCEL) {
                    longPressed = false;
                    dragging = false;
                    element.onCancel.invoke();
                }
                return handled || action == MotionEvent.ACTION_UP;
            });
        }
    }

    @Override
    public String toString() {
        return "gestures(" + label + ")";
    }
}

package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers picked by kind. Kind 0 (BlockLambda kind 20) drives a bottom sheet
 * controller: each event moves the controller to the event's target state and updates it, as
 * BlockLambda does itself when there is no owner.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            BottomSheetController controller = (BottomSheetController) target;
            controller.targetState = event.getTargetState();
            controller.update();
            return;
        }
        throw new UnsupportedOperationException("LifecycleObserverAdapter kind " + kind + ": body not in the first commit");
    }
}

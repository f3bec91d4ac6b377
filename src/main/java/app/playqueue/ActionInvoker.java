/*
 * Adapts a PlayQueueController to a no-argument ResourceSource callback: invoking it ends a drag
 * on the controller and returns Unit.
 */
package app.playqueue;

import functions.ResourceSource;

import kotlin.Unit;

import app.playqueue2.PlayQueueController;

public final class ActionInvoker implements ResourceSource {
    public final int kind;
    public final PlayQueueController target;

    public ActionInvoker(PlayQueueController playQueueController, int i) {
        this.kind = i;
        this.target = playQueueController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PlayQueueController playQueueController = this.target;
        // Both branches call onDragStopped, so the result is the same for any kind value.
        switch (this.kind) {
            case 0:
                playQueueController.onDragStopped();
                return unit;
            default:
                playQueueController.onDragStopped();
                return unit;
        }
    }
}

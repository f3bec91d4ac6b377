/*
 * Returned by stage 0 of ActionStateMachine; cancelBack disables the controller, which also resets
 * any job still running.
 */
package app.navigation2;

public final class BackHandle {
    public final BackCallbackController controller;

    public BackHandle(lifecycle.DisposeScope event, BackCallbackController controller) {
        this.controller = controller;
    }

    public final void cancelBack() {
        controller.setEnabled(false);
    }
}

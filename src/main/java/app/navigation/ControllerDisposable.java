package app.navigation;

import app.compose.DisposableEffectResult;

import app.window2.InsetsHelper;

public final class ControllerDisposable implements DisposableEffectResult {
    public final int kind;
    public final InsetsHelper controller;

    public ControllerDisposable(InsetsHelper controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * This undoes what ControllerTransform applied for the same kind. Kind 0 turns transient
     * bars off and shows the system bars again. Other kinds return to default edge-to-edge.
     */
    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                controller.setBarsBehavior(false);
                controller.setSystemBarsVisible(true);
                break;
            }

            default: {
                controller.enableDefaultEdgeToEdge();
                break;
            }
        }
    }
}

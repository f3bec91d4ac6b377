/*
 * Applies the system-bar change for its kind to an InsetsHelper when invoked with a
 * DisposableEffectScope. It returns the ControllerDisposable that reverses that change.
 */
package app.navigation;

import app.compose.DisposableEffectScope;

import app.window2.InsetsHelper;

import kotlin.jvm.functions.Function1;

public final class ControllerTransform implements Function1 {
    public final int kind;
    public final InsetsHelper controller;

    public ControllerTransform(InsetsHelper controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * Kind 0 turns on transient bars and hides the system bars. Any other kind enables dark
     * edge-to-edge.
     */
    @Override
    public final Object invoke(Object arg) {
        int k = kind;
        InsetsHelper ctrl = controller;
        DisposableEffectScope scope = (DisposableEffectScope) arg;

        switch (k) {
            case 0: {
                // getClass only forces a NullPointerException on a null scope; the scope is
                // otherwise unused.
                scope.getClass();
                ctrl.setBarsBehavior(true);
                ctrl.setSystemBarsVisible(false);
                return new ControllerDisposable(ctrl, 0);
            }

            default: {
                scope.getClass();
                // Kinds other than 0 call enableTransparentEdgeToEdge here. The disposable is
                // always built with kind 1, so disposal calls enableDefaultEdgeToEdge.
                ctrl.enableTransparentEdgeToEdge();
                return new ControllerDisposable(ctrl, 1);
            }
        }
    }
}

/*
 * Zero-argument callback over a PanelState: kind 0 returns the panel's current value from
 * valueSource, and every other kind runs the panel's onAction unless the panel is locked.
 */
package app.ui;

import material.PanelState;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PanelState panelState;

    public ClickAction(PanelState panelState, int kind) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.panelState.valueSource.read();
            default:
                PanelState panelState = this.panelState;
                if (!((Boolean) panelState.locked.getValue()).booleanValue()) {
                    kotlin.jvm.functions.Function0 action = panelState.onAction;
                    // A null onAction is allowed and turns the click into a no-op.
                    if (action != null) action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}

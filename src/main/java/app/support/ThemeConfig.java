package app.support;

import kotlin.jvm.functions.Function0;

import popup.Scope;

/**
 * Default factories of the app's composition locals; kind picks which. Kind 15 makes the popup
 * host for ThemeDefaults.defaultTheme, which the screens read as a popup.Scope and no one
 * provides, so the one default host is the one they share.
 */
public final class ThemeConfig implements Function0 {
    public final int kind;

    public ThemeConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return new Scope();
            default:
                throw new IllegalStateException("ThemeConfig kind " + this.kind + " has no body");
        }
    }
}

package app.textcontext;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSession;

/**
 * Restart block of IconRenderer.renderIcon (kinds 0 and 1 are its two exits): composes the icon
 * again with the flags it was given.
 */
public final class LifecycleState implements Function2 {
    public final IconRenderer renderer;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public LifecycleState(IconRenderer renderer, Icon icon, int changed, int kind) {
        this.renderer = renderer;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        renderer.renderIcon(icon, (ComposerSession) composer, l1.q_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}

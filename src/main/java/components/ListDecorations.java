package components;

import app.welretro.coroutine.Composer;

import modifier.LayoutModifier;

import render.Decorations;

/**
 * The grouped list's decorations. Divider is the tree line drawn beside a grouped row (the last row
 * of a group gets the closing corner); it is render.Decorations.renderTinted, which TabItemRenderer
 * calls directly. Scrollbar is the list's scroll bar, render.Decorations.renderOverlay over the list's
 * scroll bar info.
 */
public final class ListDecorations {
    private ListDecorations() {
    }

    public static void Divider(b2.t_2 modifier, boolean isLast, long color, Composer composer, int changed) {
        Decorations.renderTinted((LayoutModifier) modifier, isLast, color, composer, changed);
    }

    public static void Scrollbar(f0.u_2 scrollInfo, b2.t_2 modifier, xj.l_2 onScroll, Composer composer, int changed) {
        Decorations.renderOverlay(scrollInfo, (LayoutModifier) modifier, onScroll, composer, changed);
    }
}

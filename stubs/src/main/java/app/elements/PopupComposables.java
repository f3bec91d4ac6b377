// Stands in for Compose Material3's TooltipBox (invented name app.elements.PopupComposables.popup:
// position provider, popup content, popup state, modifier, anchor content). The stand-in has no
// separate window: the anchor content composes in place inside a box with the modifier; the popup
// content shows only while the state is visible, and popup.PopupState carries no shown state (a
// fresh state is hidden), so it is not composed.
package app.elements;

import material.ComposeNodes;

public final class PopupComposables {
    private PopupComposables() {
    }

    public static void popup(app.popup.PopupPlacement placement, app.lambdas.ComposableBlock popupContent, popup.PopupState state,
            app.modifiers.UiModifier modifier, app.lambdas.ComposableBlock content, app.welretro.coroutine.Composer composer, int changed) {
        ComposeNodes.box(composer, modifier, 0L, content);
    }
}

package app.panels;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.ModelState;
import app.modifiers.UiModifier;
import app.values.ItemList;
import app.welretro.coroutine.Composer;

/**
 * The panel MultiContentLambda kind 1 composes. The first commit does not hold the body.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(Function1 first, Function2 second, Function1 third, ItemList items, ModelState state,
            UiModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelComposables.panel: body not in the first commit");
    }
}

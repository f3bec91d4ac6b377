package app.picker;

import kotlin.jvm.functions.Function1;
import app.immutable.ImmutableItems;
import app.modifiers.UiModifier;
import app.welretro.coroutine.Composer;

/**
 * The picker MultiContentLambda kind 2 composes. The first commit does not hold the body.
 */
public final class PickerComposables {
    private PickerComposables() {
    }

    public static void picker(boolean expanded, ImmutableItems items, int selectedIndex, UiModifier modifier,
            Function1 onSelect, Function1 onConfirm, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PickerComposables.picker: body not in the first commit");
    }
}

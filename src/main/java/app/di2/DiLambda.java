package app.di2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import popup.Scope;

/**
 * The coroutine the more-menu launches for the section picked (SwitchLambda kind 3), on the popup
 * scope: variant 0 shows the default presets sheet (SortSheet, SortPanels.presetPanel), variant 1
 * the sync status popup; each waits until its popup is answered or dismissed.
 */
public final class DiLambda implements Function2<Object, Continuation<?>, Object> {
    public final Scope popupScope;
    public final int variant;

    public DiLambda(Scope popupScope, Continuation<?> completion, int variant) {
        this.popupScope = popupScope;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<?> continuation) {
        switch (variant) {
            case 0:
                return popupScope.show(new app.sort2.SortSheet(), continuation);
            case 1:
                return popupScope.show(sync.SyncStatusPopup.INSTANCE, continuation);
            default:
                throw new IllegalStateException("No DiLambda body of variant " + variant);
        }
    }
}

package app.di2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import popup.Scope;

/**
 * The coroutine the more-menu launches for the section picked (SwitchLambda kind 3), on the popup
 * scope: variant 0 shows the default presets sheet (SortSheet, SortPanels.presetPanel), variant 1
 * restarts the media sync and shows the sync status popup; each waits until its popup is answered
 * or dismissed.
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
                // Sync library again: the media syncer restarts its sync (the popup's RestartSync), which the popup shows.
                new app.sort2.Dispatcher(5, new app.library.ui.LibraryStateSource((app.media2.MediaSyncer) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.media2.MediaSyncer.class), null, null))).invoke(app.ui.sync.RestartSync.INSTANCE);
                return popupScope.show(sync.SyncStatusPopup.INSTANCE, continuation);
            default:
                throw new IllegalStateException("No DiLambda body of variant " + variant);
        }
    }
}

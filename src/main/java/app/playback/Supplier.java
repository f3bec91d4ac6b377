package app.playback;

import app.library.ui.LibraryStateSource;
import app.media2.MediaSyncer;
import app.ui.sync.StopSync;
import app.ui.sync.SyncStatusDialogState;

import kotlin.Unit;

import routing.NavigatorHolder;

/**
 * A no-argument function whose body is chosen by kind. Kind 6 builds the navigator back stack
 * started with the given keys (the initial value NavComposables remembers and saves). Kind 19 is
 * the sync dialog's close action: it sends StopSync, which clears the pending sync and so hides the
 * dialog. Kind 20 makes the sync dialog's presenter over the resolved syncer.
 */
public final class Supplier implements functions.ResourceSource, app.functions.ResourceSource {
    public final int kind;
    public final Object payload;

    public Supplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return new NavigatorHolder((Object[]) payload);
            case 19:
                ((SyncStatusDialogState) payload).eventSink.invoke(StopSync.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                return new LibraryStateSource((MediaSyncer) payload);
            default:
                // Kind 21 (FlingDefaults' density supplier) is not written yet: nothing shows what
                // it computes from the density.
                throw new UnsupportedOperationException("Supplier kind " + kind);
        }
    }

    @Override
    public Object compute() {
        return get();
    }
}

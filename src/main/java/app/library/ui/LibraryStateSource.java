/*
 * Produces screen state from a composer, depending on how it was built. A BackStackHolder (kind 0)
 * yields a LibraryState whose eventSink is a remembered DispatchFunction. A MediaSyncer (kind 1)
 * yields a SyncStatusDialogState from its current sync state and a remembered Dispatcher. Each
 * branch opens and closes its own replace group.
 */
package app.library.ui;

import app.textcontext.DispatchFunction;

import kotlin.jvm.functions.Function1;

import app.navigation.BackStackHolder;

import library.LibraryEvent;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import runtime.EmptyValue;

import app.media2.MediaSyncer;
import app.media2.MediaSyncerImpl;
import app.media2.SyncState;

import app.ui.sync.SyncStatusDialogState;

import app.sort2.Dispatcher;

public final class LibraryStateSource extends LibraryEvent {
    public final int kind;
    public final Object source;

    public LibraryStateSource(BackStackHolder backStackHolder) {
        super();
        this.kind = 0;
        this.source = backStackHolder;
    }

    @Override
    public final Object present(Composer $composer) {
        int kind = this.kind;
        EmptyValue empty = ComposerEmpty.VALUE;
        switch (kind) {
            case 0:
                {
                    $composer.startReplaceGroup(-1648111560);
                    // The event function is remade only when this source is a different instance,
                    // so the LibraryState stays equal across reruns.
                    boolean zH = $composer.changedInstance(this);
                    Object remembered = $composer.rememberedValue();
                    if (zH || remembered == empty) {
                        remembered = new DispatchFunction(9, this);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    LibraryState libraryState = new LibraryState(function1);
                    $composer.end(false);
                    return libraryState;
                }
            default:
                {
                    $composer.startReplaceGroup(1349504483);
                    // The source must be a MediaSyncerImpl, or the cast throws ClassCastException.
                    // The current syncState value is read through the composer.
                    SyncState value = (SyncState) android.support.v4.media.session.b_2.l(((MediaSyncerImpl) (MediaSyncer) source).syncState, $composer).getValue();
                    // A missing sync state is replaced by a new default SyncState, so the dialog
                    // never receives null.
                    if (value == null) {
                        value = new SyncState();
                    }
                    boolean zH = $composer.changedInstance(this);
                    Object remembered = $composer.rememberedValue();
                    if (zH || remembered == empty) {
                        remembered = new Dispatcher(5, this);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    SyncStatusDialogState dialogState = new SyncStatusDialogState(value, function1);
                    $composer.end(false);
                    return dialogState;
                }
        }
    }

    public LibraryStateSource(MediaSyncer mediaSyncer) {
        super();
        this.kind = 1;
        this.source = mediaSyncer;
    }
}

/*
 * Compose content callback that renders one of four screens chosen by kind, passing the stored
 * state and source plus the composer to that screen's composable. It always returns Unit, as a
 * Function2 composable body must.
 */
package lyrics.state;

import android.support.v4.media.session.ComposeSupport;

import app.playqueue.QueueScreens;
import app.reorder.TabComposables;
import app.util4.MediaUtils;

import layout.LayoutModifier;

import kotlin.Unit;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import library.LibraryEvent;

import kotlin.jvm.functions.Function2;

public final class LyricsActionHandler implements Function2 {
    public final LayoutModifier state;
    public final LibraryEvent source;
    public final int kind;

    public LyricsActionHandler(LayoutModifier state, LibraryEvent source, int flags, int kind) {
        this.state = state;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        // The composer argument is reused to hold Unit, which every branch returns.
        composerArg = unit;
        LayoutModifier state = this.state;
        LibraryEvent source = this.source;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Each branch passes updateChangedFlags(1), so the callee gets the same flags
                // whatever value changedArg held.
                ComposeSupport.screenContent(state, source, composer, ComposerHelpers.updateChangedFlags(1));
                return composerArg;
            case 1:
                MediaUtils.displayContent(state, source, composer, ComposerHelpers.updateChangedFlags(1));
                return composerArg;
            case 2:
                QueueScreens.renderHeader(state, source, composer, ComposerHelpers.updateChangedFlags(1));
                return composerArg;
            // Kind 3 and any other value render the tab management pane.
            default:
                TabComposables.TabManagementPane(state, source, composer, ComposerHelpers.updateChangedFlags(1));
                return composerArg;
        }
    }
}

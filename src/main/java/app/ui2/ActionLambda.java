/*
 * Adapts a stored layout modifier into a two-argument composable call. The index picks one of six
 * screen or widget functions. The first argument is the composer, and the second, an int, is read
 * but not used. Each branch passes a fixed changed-flag value through
 * ComposerHelpers.updateChangedFlags.
 */
package app.ui2;

import app.util6.AppUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import modifier.LayoutModifier;

import app.player2.PlayerControls;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import screen.ScreenContent;

import app.sort2.SortPanels;

import app.ui.sync.SyncStatusDialogs;

public final class ActionLambda implements Function2 {
    /**
     * Passed unchanged to every branch. Branches 3, 4 and the default cast it to other modifier
     * types, so for those indexes it must also be an instance of that type.
     */
    public final LayoutModifier modifier;
    public final int index;

    /**
     * The index comes from the third argument; the second int is not kept.
     */
    public ActionLambda(LayoutModifier layoutModifier, int i, int i2) {
        this.index = i2;
        this.modifier = layoutModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Indexes 0 to 4 have their own branch, and every other value falls through to the sync
        // status dialog host.
        switch (this.index) {
            case 0:
                LayoutModifier layoutModifier = this.modifier;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Branches 0, 3, 4 and the default pass flag 1, while branches 1 and 2 pass 7.
                NavComposables.provideSavedStateConfig(layoutModifier, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            case 1:
                LayoutModifier layoutModifier2 = this.modifier;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenContent.render(layoutModifier2, composer2, ComposerHelpers.updateChangedFlags(7));
                break;
            case 2:
                LayoutModifier layoutModifier3 = this.modifier;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.renderPlaylistIcon(layoutModifier3, composer3, ComposerHelpers.updateChangedFlags(7));
                break;
            case 3:
                LayoutModifier layoutModifier4 = this.modifier;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                PlayerControls.speedIndicator((app.ui.core.LayoutModifier) layoutModifier4, composer4, ComposerHelpers.updateChangedFlags(1));
                break;
            case 4:
                LayoutModifier layoutModifier5 = this.modifier;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // The composer must also be an h0_2 instance here, or the cast throws
                // ClassCastException.
                SortPanels.presetPanel(layoutModifier5, (app.welretro.coroutine.h0_2) composer5, ComposerHelpers.updateChangedFlags(1));
                break;
            default:
                LayoutModifier layoutModifier6 = this.modifier;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                SyncStatusDialogs.SyncStatusDialogHost((app.ui.modifier.LayoutModifier) layoutModifier6, composer6, ComposerHelpers.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}

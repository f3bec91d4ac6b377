/*
 * Shows a popup entry as a modal bottom sheet inside a composable restart group. renderPopup marks
 * in the mask whether the scope or this factory changed, then either renders the sheet with
 * remembered state and content, or skips. It then registers an update that carries the same
 * arguments. Equality depends only on the entry.
 */
package app.ui.sheet;

import app.composable.ComposableLambdaFactory;
import app.jvm.ValueEquality;
import app.player.ui.BottomSheetUpdate;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.ui3.BottomSheets;
import app.ui3.ContentLambda2;
import app.ui3.SheetState;

import popup.PopupEntry;
import popup.PopupFactory;
import popup.PopupFactoryScope;

public final class BottomSheetContent implements PopupFactory {
    public final PopupEntry entry;

    public BottomSheetContent(PopupEntry popupEntry) {
        this.entry = popupEntry;
    }

    @Override
    public final void renderPopup(PopupFactoryScope popupFactoryScope, Composer composer, final int i) {
        composer.startRestartGroup(1694188168);
        // The caller's mask i is extended with 4 or 2 for whether the scope changed, and 32 or 16
        // for whether this changed.
        int iChanged = i | (composer.changed(popupFactoryScope) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        // With i = 0 and nothing changed, the mask is 2|16 = 18, and 18 & 19 = 18 gives false. If
        // only the scope changed, 4|16 = 20, and 20 & 19 = 16 gives true.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            SheetState sheetStateRememberSheetState = BottomSheets.rememberSheetState(6, 2, composer);
            BottomSheets.modalBottomSheet(popupFactoryScope.onRequestDismiss, null, sheetStateRememberSheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(1865558630, new ContentLambda2(this, popupFactoryScope, 5), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope composerRecomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (composerRecomposeScopeEndRestartGroup != null) {
            // The update holds this, the scope and the original i, so a restart gets the same
            // inputs.
            composerRecomposeScopeEndRestartGroup.updateScope = new BottomSheetUpdate(this, popupFactoryScope, i, 5);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetContent)) {
            return false;
        }
        BottomSheetContent bottomSheetContent = (BottomSheetContent) obj;
        return ValueEquality.areEqual(this.entry, bottomSheetContent.entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "ModalBottomSheetFactory(entry=" + this.entry + ")";
    }
}

package tabmanage;

import app.di2.ActionLambda;
import app.navigation.BackStackHolder;
import app.reorder.TabComposables;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

import com.google.android.gms.internal.measurement.h5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import library.LibraryEvent;

import modifier.LayoutModifier;
import modifier.ModifierCompanion;

/**
 * The tab-management screen (ContentLambda's TabManageScreen destination): a top bar whose back
 * button leaves the screen, over the tab list pane (TabComposables.TabManagementPane).
 */
public abstract class TabManageScreenKt {
    /**
     * events defaults to the screen's presenter (ActionLambda kind 3 over backStack), remembered
     * while backStack stays the same instance; a caller's modifier is kept, null meaning the plain
     * Modifier (the pane below takes its modifier as given, with no defaults).
     */
    public static final void TabManageScreen(BackStackHolder backStack, LayoutModifier given, LibraryEvent events, Composer composer, int changed) {
        LayoutModifier modifier = given != null ? given : ModifierCompanion.instance;
        composer.startReplaceGroup(-1384027207);
        LibraryEvent presenter = events;
        if (presenter == null) {
            boolean backStackChanged = composer.changedInstance(backStack);
            Object factory = composer.rememberedValue();
            if (backStackChanged || factory == ComposerEmpty.VALUE) {
                factory = new ActionLambda(backStack, 3);
                composer.updateRememberedValue(factory);
            }
            presenter = h5_2.v(new Object[0], (ActionLambda) factory, composer);
        }
        TabManageState state = (TabManageState) presenter.present(composer);
        Function2 topBar = (c, flags) -> {
            material.ComposeNodes.button(c, state.onBack, null, true, (Function2) (c2, flags2) -> {
                app.ui3.ActionButtons.actionButton(app.icons.NavigateIcons.arrowBackAutoMirrored(), "Back", null, 0L, c2, 48, 12);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, flags) -> {
            TabComposables.TabManagementPane(modifier, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        scaffold.ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0);
        composer.end(false);
    }
}

/*
 * Stores up to three Object arguments, an int called changed and a kind, and when invoked with a
 * composer replays one of eighteen composable calls chosen by kind. Cases 0 to 16 each cast
 * target, value and handler back to the types their call expects, and any other kind falls through
 * to MiscUtils.applyModifier. The flags handed on come from the stored changed field, usually as 1
 * | changed passed through updateChangedFlags. The four constructors differ only in parameter
 * types and in whether kind is fixed or supplied by the caller.
 */
package app.ui;

import com.google.android.gms.internal.measurement.h5_2;

import bundles.BundleFactory;
import callbacks.LyricsOptions;
import app.compose.util.ComposeUtilKt;
import composable.ComposableAction;
import text.TextLayoutCallback;
import core.ScrollState;
import kotlin.Unit;
import decor.Modifier2;
import foundation.IconData;
import app.ui.lambda.IconSupport;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;
import app.util3.ImageResource;
import app.util3.MiscUtils;
import lists.ListComposer;
import modifier.LayoutModifier;
import modifier.ModifierScope;
import uistate.ScreenUiState;
import registry.StateRegistry;
import resolver.ContentTypeResolver;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import runtime.NavigationData;
import scroll.ScrollNode;
import selection.SelectionGroup;
import selection.SelectionState;
import sync.SyncPanel;
import app.lyrics3.SyncedLyricsState;
import app.tabs.TabBarKt;
import app.tabs.TabUiState;
import textcontext.TextContextKt;
import title.TitleSource;
import app.transition.host.TransitionTarget;
import app.util.EncoderBase;
import work.WorkerContext;
import work.WorkerHelper;
import work.WorkerTask;

public final class ScreenLambda implements Function2 {

    /**
     * Kinds 0 and 5 are fixed by their constructors, while the other two constructors take kind
     * from the caller, and any value outside 0 to 16 reaches the applyModifier branch at the end.
     */
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object handler;
    /**
     * Most kinds OR this with 1 before updateChangedFlags, but kinds 5, 10 and 15 pass it on as a
     * separate argument, and kind 13 ORs 1 onto the result of updateChangedFlags instead.
     */
    public final int changed;

    /**
     * Kind 5: the int named changed here is forwarded to WorkerHelper.execute as a plain argument,
     * not folded into the composer flags.
     */
    public ScreenLambda(WorkerContext workerContext, Object value, int changed,
                        Object handler, int unused) {
        this.kind = 5;
        this.target = workerContext;
        this.value = value;
        this.changed = changed;
        this.handler = handler;
    }

    /**
     * Kind 0: a remote image described by a URL string and two image resources.
     */
    public ScreenLambda(String url, ImageResource imageResource, ImageResource imageResource2, int changed) {
        this.kind = 0;
        this.target = url;
        this.value = imageResource;
        this.handler = imageResource2;
        this.changed = changed;
    }

    /**
     * General form for any kind whose arguments fit three Objects; changed comes first and kind
     * second.
     */
    public ScreenLambda(int changed, int kind, Object target, Object value, Object handler) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Same fields as the general form, but with a ScrollState in handler and kind as the last
     * parameter.
     */
    public ScreenLambda(Object target, Object value, ScrollState scrollState, int unused, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.handler = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object handler = this.handler;
        Object value = this.value;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                String url = (String) target;
                ImageResource imageResource = (ImageResource) value;
                ImageResource imageResource2 = (ImageResource) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Stored changed 0 gives 1 | 0 = 1, and stored changed 6 gives 7, before
                // updateChangedFlags is applied.
                Components.showRemoteImage(url, imageResource, imageResource2, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 1: {
                String text = (String) target;
                LayoutModifier layoutModifier = (LayoutModifier) value;
                TextLayoutCallback textContent = (TextLayoutCallback) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Components.showText(text, layoutModifier, textContent, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 2: {
                LayoutModifier layoutModifier = (LayoutModifier) target;
                IconData iconData = (IconData) value;
                ComposableAction composableAction = (ComposableAction) handler;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                IconSupport.drawIcon(layoutModifier, iconData, composableAction, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 3: {
                SyncedLyricsState syncedLyricsState = (SyncedLyricsState) target;
                LyricsOptions lyricsOptions = (LyricsOptions) value;
                LayoutModifier layoutModifier = (LayoutModifier) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                h5_2.d(syncedLyricsState, lyricsOptions, layoutModifier, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 4: {
                TitleSource titleSource = (TitleSource) target;
                LayoutModifier layoutModifier = (LayoutModifier) value;
                Function1 function1 = (Function1) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BundleFactory.createBundle(ComposerHelpers.updateChangedFlags(1 | changed), layoutModifier, titleSource, composer, function1);
                return unit;
            }
            case 5: {
                WorkerContext workerContext = (WorkerContext) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Only the constant 1 goes through updateChangedFlags here; value, changed and
                // handler are read from the fields again and passed on as they are.
                int changedFlags = ComposerHelpers.updateChangedFlags(1);
                WorkerHelper.execute(workerContext, this.value, this.changed, this.handler, composer, changedFlags);
                return unit;
            }
            case 6: {
                WorkerTask workerTask = (WorkerTask) target;
                ComposableAction composableAction = (ComposableAction) handler;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // value is passed through as a plain Object, so its type is whatever this
                // WorkerTask's execute accepts.
                workerTask.execute(value, composableAction, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 7: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) target;
                StateRegistry stateRegistry = (StateRegistry) value;
                Function1 function1 = (Function1) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ContentTypeResolver.resolveContent(owner, stateRegistry, function1, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 8: {
                LayoutModifier layoutModifier = (LayoutModifier) target;
                ScreenUiState progressState = (ScreenUiState) value;
                Function1 function1 = (Function1) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Casts to the ui package's LayoutModifier, a different type from the
                // modifier.LayoutModifier cast above, so the stored target has to be an instance
                // of both.
                EncoderBase.ProgressContent((ui.LayoutModifier) layoutModifier, progressState, function1, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 9: {
                SyncPanel syncPanel = (SyncPanel) target;
                // value must be an Object array; it is handed to the sync panel as is.
                Object[] items = (Object[]) value;
                Function1 function1 = (Function1) handler;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                syncPanel.show(items, function1, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 10: {
                TabUiState tabUiState = (TabUiState) target;
                LayoutModifier layoutModifier = (LayoutModifier) value;
                ResourceSource resourceSource = (ResourceSource) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Besides the ui.LayoutModifier cast, the composer must be a runtime.ComposerImpl,
                // or the cast throws ClassCastException; the stored changed goes in as a separate
                // last argument.
                TabBarKt.TabBar(tabUiState, (ui.LayoutModifier) layoutModifier, resourceSource, (runtime.ComposerImpl) composer, ComposerHelpers.updateChangedFlags(1), this.changed);
                return unit;
            }
            case 11: {
                ScrollNode scrollNode = (ScrollNode) target;
                TransitionTarget transitionTarget = (TransitionTarget) value;
                ResourceSource resourceSource = (ResourceSource) handler;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TextContextKt.TextContext(scrollNode, transitionTarget, resourceSource, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 12: {
                LayoutModifier layoutModifier = (LayoutModifier) target;
                NavigationData navigationData = (NavigationData) value;
                ComposableAction composableAction = (ComposableAction) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUtilKt.NavigationItem(layoutModifier, navigationData, composableAction, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 13: {
                ComposableAction composableAction = (ComposableAction) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here updateChangedFlags receives the raw stored value and 1 is ORed onto its
                // result, so bit 0 of the final flags is set whatever the helper returns.
                composableAction.invokeWithArgs(value, handler, composer, ComposerHelpers.updateChangedFlags(changed) | 1);
                return unit;
            }
            case 14: {
                ListComposer listComposer = (ListComposer) target;
                ComposableAction composableAction = (ComposableAction) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                listComposer.render(value, composableAction, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
            case 15: {
                LayoutModifier layoutModifier = (LayoutModifier) target;
                SelectionState selectionState = (SelectionState) value;
                Function1 function1 = (Function1) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // As in kind 10, only 1 goes through updateChangedFlags, and the stored changed
                // follows as its own argument.
                SelectionGroup.SelectionRow(layoutModifier, selectionState, function1, composer, ComposerHelpers.updateChangedFlags(1), this.changed);
                return unit;
            }
            case 16: {
                SelectionState selectionState = (SelectionState) target;
                LayoutModifier layoutModifier = (LayoutModifier) value;
                ComposableAction composableAction = (ComposableAction) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SelectionGroup.SelectionItem(selectionState, layoutModifier, composableAction, composer, ComposerHelpers.updateChangedFlags(1 | changed));
                return unit;
            }
        }
        // Reached for every kind outside 0 to 16; target must be a Modifier2, value a
        // ModifierScope and handler a ComposableAction.
        Modifier2 modifier2 = (Modifier2) target;
        ModifierScope modifierScope = (ModifierScope) value;
        ComposableAction composableAction = (ComposableAction) handler;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MiscUtils.applyModifier(modifier2, modifierScope, composableAction, composer, ComposerHelpers.updateChangedFlags(1 | changed));
        return unit;
    }
}

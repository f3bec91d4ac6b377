/*
 * Compose-style UI for the search bar. SearchBar wires a SearchBarLayoutState into a text field
 * and remembers a callback that turns a confirmed query into an OnConfirmSearch event.
 * SearchBarAction emits a box whose graphics layer is set by a lambda over the bar's
 * IconComposable; unless that state's fraction is 0, it also shows a container of suggestion
 * content. Both open a restart group, fold argument changes into a bit mask and skip when nothing
 * changed. They then register a restart lambda so the composer can rerun them with the same
 * arguments.
 */
package search;

import composable.ComposableAction;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;
import foundation.RestartLambda;
import foundation.StackHelpers;
import kotlin.jvm.functions.Function1;
import functions.ResourceSource;
import graphics.GraphicsModifiers;
import icons.StateIconLambda;
import layout.MeasurePolicy;
import app.ui3.CenteredOffsetPolicy;
import material.CenteredOffsetPolicyFactory;
import app.ui.lambda.ComposeLambda;
import material.ContainerLayouts;
import app.ui3.IconComposable;
import material.LayoutPolicy;
import material.SearchBarStateLambda;
import material.TextFields;
import node.ComposeNodeConstants;
import node.ComposerInsertFactory;
import queue.QueuePanelUi;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import text.TextFieldState;
import ui.AlignmentConstants;
import ui.Alignments;
import ui.LayoutModifier;
import ui.ModifierCompanion;

/**
 * Search bar composables.
 */

public abstract class SearchBarComposables {
    public static final ComposableAction leadingIcon;
    public static final ComposableAction trailingIcon;
    public static final ComposableAction placeholder;
    public static final ComposableAction supportingText;
    public static final ComposableAction suggestions;

    static {
        ComposeLambda leadingLambda = new ComposeLambda(15);
        leadingIcon = new ComposableAction(-39638529, false, leadingLambda);
        ComposeLambda trailingLambda = new ComposeLambda(16);
        trailingIcon = new ComposableAction(627743361, false, trailingLambda);
        ComposeLambda placeholderLambda = new ComposeLambda(17);
        placeholder = new ComposableAction(-675182568, false, placeholderLambda);
        QueuePanelUi supportingLambda = new QueuePanelUi(11);
        supportingText = new ComposableAction(1002285866, false, supportingLambda);
        ComposeLambda suggestionsLambda = new ComposeLambda(18);
        suggestions = new ComposableAction(964133476, false, suggestionsLambda);
    }

    public static final void SearchBar(SearchBarLayoutState state, boolean enabled, boolean showSuggestions, Composer composer, int arg0) {
        composer.startRestartGroup(1716112155);
        // The low slot gets 4 if state changed, else 2; the next gets 32 or 16 for enabled; 0x180
        // fills the showSuggestions slot. Example: both unchanged gives 2|16|0x180 = 402, and 402
        // & 0x93 = 146, so the check passes false; a changed state gives 404 & 0x93 = 144 and the
        // body runs.
        int $changed = arg0 | (composer.changed(state) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | 0x180;
        if (composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            TextFields textFields = TextFields.INSTANCE;
            TextFieldState textFieldState = state.textFieldState;
            IconComposable searchBarState = state.searchBarState;
            // True only when the caller's bits mark state as changed (4), so the remembered
            // callback is rebuilt for a new state. The ComposerEmpty check covers the first
            // composition, when nothing is stored yet.
            boolean stateChanged = ($changed & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new SearchCallback(state, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSearch = (Function1) remembered;
            ComposableAction stateIcon = ComposableLambdaFactory.composableLambda(-1853431232, new StateIconLambda(20, state), composer);
            // The last mask shifts the enabled bits nine places into the slot of the fifth
            // argument. A changed enabled gives 32 << 9 = 0x4000, which & 0xe000 keeps; the
            // constant is ORed in for the fixed arguments.
            textFields.TextField(textFieldState, searchBarState, onSearch, null, enabled, null, SearchBarComposables.leadingIcon, stateIcon,
                    SearchBarComposables.trailingIcon, null, null, null, null, null, composer,
                    $changed << 9 & 0xe000 | 0x36c00000);
            showSuggestions = true;
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the renderer captures the
        // same state, enabled flag and showSuggestions value so it can rerun SearchBar.
        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchContentRenderer(state, enabled, showSuggestions, arg0);
        }
    }

    public static final void SearchBarAction(IconComposable searchBarState, LayoutModifier modifier, ResourceSource onClick, Composer composer, int arg0) {
        composer.startRestartGroup(-190765632);
        // Slots here are searchBarState 4/2, the modifier fixed at 0x30, and onClick 256/128
        // compared by instance. With all unchanged, 2|0x30|128 = 178, and 178 & 0x93 = 146, so the
        // body may be skipped.
        int $changed = arg0 | (composer.changed(searchBarState) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        LayoutModifier usedModifier;
        if (composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            boolean stateChanged = ($changed & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerEmpty.INSTANCE) {
                // The layer block is rebuilt only for a new searchBarState or on first
                // composition, so the layer modifier keeps the same function instance across
                // recompositions.
                remembered = new SearchBarStateLambda(searchBarState, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            ModifierCompanion companion = ModifierCompanion.Companion;
            LayoutModifier layered = GraphicsModifiers.layer(companion, layerBlock);
            MeasurePolicy measurePolicy = StackHelpers.measurePolicy(AlignmentConstants.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            LayoutModifier materialized = Alignments.composed(layered, composer);
            ComposerInsertFactory constructor = ComposeNodeConstants.Constructor;
            // The existing layout node is reused on recomposition, and a new one is created only
            // while the composer is inserting. The setters below then apply measure policy,
            // locals, key hash and modifier to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, composer, ComposeNodeConstants.SetMeasurePolicy);
            ComposerHelpers.set(localScope, composer, ComposeNodeConstants.SetCompositionLocalMap);
            ComposerHelpers.setInt(composer, keyHash, ComposeNodeConstants.SetCompoundKeyHash);
            ComposerHelpers.initialize(composer, ComposeNodeConstants.SetInit);
            ComposerHelpers.set(materialized, composer, ComposeNodeConstants.SetModifier);
            // Nothing is shown while the search bar is fully collapsed
            if (searchBarState.getFraction() == 0.0F) {
                composer.startReplaceGroup(-1902659192);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1903109901);
                CenteredOffsetPolicy positionProvider = CenteredOffsetPolicyFactory.create(0, composer);
                LayoutPolicy layoutPolicy = ContainerLayouts.rememberLayoutPolicy(composer);
                // The content is SearchUiLambda case 0, a Scaffold driven by onClick that shows
                // the shared suggestions slot.
                ComposableAction content = ComposableLambdaFactory.composableLambda(-1275907262, new SearchUiLambda(onClick, 0, (byte) 0), composer);
                ContainerLayouts.Container(positionProvider, supportingText, layoutPolicy, null, false, content, composer, 100663344, 248);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Records the modifier actually used so the restart lambda replays with it: the
            // companion when the body ran, the caller's modifier when it was skipped.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(searchBarState, usedModifier, onClick, arg0, 7);
        }
    }
}

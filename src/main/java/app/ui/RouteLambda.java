/*
 * Packs the arguments of six different screen pieces into five shared Object fields plus a kind
 * number. When it is invoked with a composer, it casts those fields back and dispatches on kind: 0
 * a switcher, 1 a title bar that launches an effect and picks a layout by screen orientation, 2 a
 * search bar, 3 playback controls, 4 a video bar, and 5 a centred row node hosting a composable
 * action and transition content. Each constructor fixes the kind, and invoke depends on the field
 * placement that constructor chose. Every branch returns Unit.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.gms.internal.measurement.b4_2;

import composable.ComposableAction;
import composable.CompositionScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.SwitchSuspendLambda;
import app.ui.lambda.RowKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;
import app.genre.TabContent;
import app.genre.VideoItemModel;
import app.ui.host.ActivityHolder;
import lambdas.StateLambda;
import layout.ModifierFactory;
import layout.RowScope;
import library.LibraryEvent;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.LayoutModifier;
import node.ComposeNodeConstants;
import node.ComposerInsertFactory;
import palette.Palette;
import drag.DragState;
import app.player.ui.QueueTab;
import app.player.ui.PlayerComposables;
import app.welretro.coroutine.Composer;
import runtime.ComposerConstants;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.StateValue;
import search.SearchQuery;
import searchbar.SearchBarKt;
import app.util2.AppUtils;
import title.TitleSource;
import app.transition.host.TransitionHost;
import videobar.VideoBarHost;

public final class RouteLambda implements Function2 {

    /**
     * Set to a value from 0 to 5 by whichever constructor runs and never changed; it decides which
     * casts invoke applies to the five Object fields.
     */
    public final int kind;
    /**
     * The five Object fields are shared by all kinds, so their names fit only some of them; kind 1
     * stores a TitleSource in modifier, and kind 3 stores a CoroutineScope in onClick.
     */
    public final Object modifier;
    public final Object provider;
    public final Object content;
    public final Object onClick;
    public final Object callback;

    /**
     * Kind 0: the arguments of a switcher, read back in invoke in the same field order.
     */
    public RouteLambda(LayoutModifier layoutModifier, lambda.ComposableAction composableAction, Function2 function2, Function2 function22, kotlin.jvm.functions.Function0 resourceSource, int unused) {
        this.kind = 0;
        this.modifier = layoutModifier;
        this.content = composableAction;
        this.provider = function2;
        this.onClick = function22;
        this.callback = resourceSource;
    }

    /**
     * Kind 1: title bar; the state value is only used when the orientation is not portrait,
     * wrapped in a remembered StateLambda.
     */
    public RouteLambda(TitleSource titleSource, Palette palette, ActivityHolder activityHolder, Function1 function1, StateValue stateValue) {
        this.kind = 1;
        this.modifier = titleSource;
        this.content = palette;
        this.provider = activityHolder;
        this.onClick = function1;
        this.callback = stateValue;
    }

    /**
     * Kind 2: search bar; the query goes in content and the library event in provider.
     */
    public RouteLambda(SearchQuery searchQuery, LayoutModifier layoutModifier, LibraryEvent libraryEvent, Function1 function1, Function1 function12, int unused) {
        this.kind = 2;
        this.content = searchQuery;
        this.modifier = layoutModifier;
        this.provider = libraryEvent;
        this.onClick = function1;
        this.callback = function12;
    }

    /**
     * Kind 3: playback controls; the coroutine scope sits in onClick and is handed straight to
     * PlaybackControls.
     */
    public RouteLambda(DragState playbackState, QueueTab controlsState, LayoutModifier layoutModifier, CoroutineScope coroutineScope, ResourceSource resourceSource, int unused) {
        this.kind = 3;
        this.content = playbackState;
        this.provider = controlsState;
        this.modifier = layoutModifier;
        this.onClick = coroutineScope;
        this.callback = resourceSource;
    }

    /**
     * Kind 5: the row node built after the switch in invoke.
     */
    public RouteLambda(LayoutModifier layoutModifier, StateValue stateValue, ComposableAction composableAction, TransitionHost transitionHost, ResourceSource resourceSource) {
        this.kind = 5;
        this.modifier = layoutModifier;
        this.provider = stateValue;
        this.content = composableAction;
        this.onClick = transitionHost;
        this.callback = resourceSource;
    }

    /**
     * Kind 4: video bar; resourceSource goes to callback and resourceSource2 to onClick, and
     * invoke reads them back in that same pairing, so VideoBar receives them in constructor order.
     */
    public RouteLambda(LayoutModifier layoutModifier, TabContent tabContent, VideoItemModel videoItemModel, ResourceSource resourceSource, ResourceSource resourceSource2, int unused) {
        this.kind = 4;
        this.modifier = layoutModifier;
        this.content = tabContent;
        this.provider = videoItemModel;
        this.callback = resourceSource;
        this.onClick = resourceSource2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Kinds 1 and 5 treat a remembered value equal to this marker as absent, then create a new
        // object and store it with updateRememberedValue.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object onClick = this.onClick;
        Object content = this.content;
        Object provider = this.provider;
        Object modifier = this.modifier;
        switch (kind) {
            case 0: {
                LayoutModifier layoutModifier = (LayoutModifier) modifier;
                lambda.ComposableAction composableAction = (lambda.ComposableAction) content;
                Function2 function2 = (Function2) provider;
                Function2 function22 = (Function2) onClick;
                kotlin.jvm.functions.Function0 resourceSource = (kotlin.jvm.functions.Function0) callback;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 0, 2, 3 and 4 pass fixed flags through updateChangedFlags, 25015 here and
                // 1 for the other three, rather than anything derived from the changed argument.
                Components.showSwitcher(
                        layoutModifier,
                        composableAction,
                        function2,
                        function22,
                        resourceSource,
                        composer,
                        ComposerHelpers.updateChangedFlags(25015)
                );
                return unit;
            }
            case 1: {
                TitleSource titleSource = (TitleSource) modifier;
                Palette palette = (Palette) content;
                ActivityHolder activityHolder = (ActivityHolder) provider;
                Function1 function1 = (Function1) onClick;
                StateValue stateValue = (StateValue) callback;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Runs the body only if the composer decides to execute; for example changed 2 has
                // bit 0 clear and (2 & 3) == 2, so both arguments are false-valued.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = titleSource.titleProvider.getTitle();
                    // Bitwise | rather than || means both changed and changedInstance are called
                    // every time, even when the title alone already differs.
                    boolean inputsChanged = composer.changed(title) | composer.changedInstance(palette);
                    Object effect = composer.rememberedValue();
                    // The SwitchSuspendLambda is rebuilt when the title or the palette changed, or
                    // when nothing is remembered yet, and it then becomes the LaunchedEffect block
                    // keyed on the title.
                    if (inputsChanged || effect == empty) {
                        effect = new SwitchSuspendLambda(title, palette, null, 18);
                        composer.updateRememberedValue(effect);
                    }
                    ComposerHelpers.LaunchedEffect(title, composer, (Function2) effect);
                    Resources resources = activityHolder.activity.getResources();
                    Configuration configuration;
                    int orientation;
                    // A null Resources or Configuration falls back to orientation 0, which is not
                    // 1 and so takes the non-portrait branch.
                    if (resources != null && (configuration = resources.getConfiguration()) != null) {
                        orientation = configuration.orientation;
                    } else {
                        orientation = 0;
                    }
                    // 1 is Configuration.ORIENTATION_PORTRAIT
                    if (orientation == 1) {
                        // Each orientation branch opens a replaceable group with its own key and
                        // closes it with endGroup(false) before leaving.
                        composer.startReplaceableGroup(-622036383);
                        AppUtils.ThemedSurface(0, null, titleSource, composer, function1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-621888978);
                        Object stateLambda = composer.rememberedValue();
                        // Only the empty marker is checked, so this StateLambda is created once
                        // for the group and is not rebuilt if stateValue later differs.
                        if (stateLambda == empty) {
                            stateLambda = new StateLambda(stateValue, 0);
                            composer.updateRememberedValue(stateLambda);
                        }
                        b4_2.b(null, titleSource, function1, (Function1) stateLambda, composer, 3072);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SearchQuery searchQuery = (SearchQuery) content;
                LayoutModifier layoutModifier = (LayoutModifier) modifier;
                LibraryEvent libraryEvent = (LibraryEvent) provider;
                Function1 function1 = (Function1) onClick;
                Function1 function12 = (Function1) callback;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SearchBarKt.SearchBar(searchQuery, layoutModifier, libraryEvent, function1, function12, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                DragState playbackState = (DragState) content;
                QueueTab controlsState = (QueueTab) provider;
                LayoutModifier layoutModifier = (LayoutModifier) modifier;
                CoroutineScope coroutineScope = (CoroutineScope) onClick;
                ResourceSource resourceSource = (ResourceSource) callback;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PlayerComposables.PlaybackControls(playbackState, controlsState, layoutModifier, coroutineScope, resourceSource, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                LayoutModifier layoutModifier = (LayoutModifier) modifier;
                TabContent tabContent = (TabContent) content;
                VideoItemModel videoItemModel = (VideoItemModel) provider;
                ResourceSource resourceSource = (ResourceSource) callback;
                ResourceSource resourceSource2 = (ResourceSource) onClick;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                VideoBarHost.VideoBar(layoutModifier, tabContent, videoItemModel, resourceSource, resourceSource2, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
        }
        // Kind 5, and any kind that no case above handles, builds a row-style layout node
        // directly.
        LayoutModifier layoutModifier = (LayoutModifier) modifier;
        StateValue stateValue = (StateValue) provider;
        ComposableAction composableAction = (ComposableAction) content;
        TransitionHost transitionHost = (TransitionHost) onClick;
        ResourceSource resourceSource = (ResourceSource) callback;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remembered in the same way as the kind 1 StateLambda, here with 7 as its second
            // argument, and then combined with the given modifier by ModifierFactory.create.
            Object stateLambda = composer.rememberedValue();
            if (stateLambda == empty) {
                stateLambda = new StateLambda(stateValue, 7);
                composer.updateRememberedValue(stateLambda);
            }
            LayoutModifier nodeModifier = ModifierFactory.create(layoutModifier, (Function1) stateLambda);
            RowScope rowScope = RowKt.rowScope(Alignments.CENTER, true);
            // Long.hashCode folds the long key into an int by XORing its upper 32 bits with its
            // lower 32 bits.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentCompositionScope();
            LayoutModifier materialized = ComposedModifiers.materialize(nodeModifier, composer);
            ComposerInsertFactory factory = ComposeNodeConstants.Constructor;
            // A new node is created from the factory while the composer is inserting, and the
            // current one is reused otherwise; the updates that follow pass row scope, composition
            // scope, key hash, composer and materialized modifier to their matching setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateValue(rowScope, composer, ComposeNodeConstants.SetRowScope);
            ComposerHelpers.updateValue(scope, composer, ComposeNodeConstants.SetCompositionScope);
            ComposerHelpers.updateInt(composer, keyHash, ComposeNodeConstants.SetCompositeKeyHash);
            ComposerHelpers.updateComposer(composer, ComposeNodeConstants.SetBlock);
            ComposerHelpers.updateValue(materialized, composer, ComposeNodeConstants.SetModifier);
            // Children are emitted inside the node, first the composable action and then the
            // transition content with 6 and the resource source, before endGroup(true) closes the
            // node.
            composableAction.invoke(composer, 0);
            transitionHost.renderContent(6, composer, resourceSource);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}

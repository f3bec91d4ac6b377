/*
 * Composable two-argument lambda that dispatches on an integer variant to one of nine bodies, each
 * reading its inputs from four untyped slots. Constructors fix the variant and place arguments
 * into slots; invoke casts each slot to the type its branch expects, so a slot's meaning depends
 * on the variant. Variants 0, 1, 2, 6 and 7 forward to other composables with fixed change flags,
 * while 3, 4, 5 and the default emit their own content or skip the group.
 */
package app.ui;

import com.google.android.gms.internal.measurement.ItemRows;

import app.composables.ComposableAction;
import app.composables.ComposableLambdaFactory;
import app.composables.CompositionScope;
import app.core.ScrollState;
import kotlin.Unit;
import app.library2.ImageVectorIcon;
import app.library2.LibraryDataSource;
import app.effects.LayoutStateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.ResourceSource;
import kotlin.jvm.functions.Function3;
import app.items.ItemState;
import app.keys.LanguageQualifiers;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import app.library.ui.LibraryScreenKt;
import app.material.AppBars;
import app.material.CardComposables;
import app.ui3.ContentLambda2;
import app.material.SemanticsLambda;
import app.media4.MediaDataMapper;
import app.jalnero.TabContentState;
import app.di2.MenuScreens;
import app.di2.MenuStateLambda;
import app.modifier.AlignmentConstants;
import app.modifier.Alignments;
import app.modifier.LayoutModifier;
import app.navigation.BackStackHolder;
import app.node.ComposeNodeConstants;
import app.node.ComposeNodeSetter;
import app.node.ComposerCompanion;
import app.node.ComposerInsertFactory;
import app.refresh.RefreshEffects;
import app.refresh.RefreshState;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.runtime.ComposerMarkers;
import app.welretro.coroutine.StateValue;
import app.semantics.ModifierSupport;
import app.styles.StyleSpec;
import app.tabs.TabUiState;
import app.transition.AnimatedContents;
import app.transition.host.TransitionHost;
import app.ui.lambda.RowKt;
import app.util.ValueEquality;

import library.LibraryEvent;

import popup.Scope;

import search.SearchBarLayoutState;
import search.SearchUiState;
import search.SearchUiLambda;

// Composable lambda shared by several screens; the variant selects which body runs.
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 7 have their own case and every other value, including
     * the 8 set by the String constructor, runs the default case.
     */
    public final int variant;
    /**
     * Untyped argument slots; each constructor fills them in its own order and the branch for the
     * variant casts them, so a mismatched slot fails with ClassCastException at invoke time.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;

    /**
     * General constructor: arguments go to slots A to D in order and the variant is taken as
     * given.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.slotA = obj;
        this.slotB = obj2;
        this.slotC = obj3;
        this.slotD = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Sentinel that rememberedValue returns when nothing is stored yet in the current slot;
        // branches compare against it so a remembered object is created and stored only while the
        // slot is still empty.
        ComposerEmpty composerEmpty = ComposerMarkers.EMPTY;
        Object obj3 = this.slotB;
        Object obj4 = this.slotA;
        Object obj5 = this.slotD;
        Object obj6 = this.slotC;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // The second argument is only null-checked; the callee always receives
                // updateChangedFlags(1) rather than the incoming flags, and the slots are passed
                // as modifier, icon, string and callback.
                Components.showProgressItem((LayoutModifier) obj4, (ImageVectorIcon) obj3, (String) obj6, (kotlin.jvm.functions.Function0) obj5, (Composer) obj, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // Slots C and D are both passed as Function1 values after the item state, and the
                // fixed value 3073 is run through updateChangedFlags.
                ItemRows.itemRow((LayoutModifier) obj4, (ItemState) obj3, (Function1) obj6, (Function1) obj5, (Composer) obj, ComposerHelpers.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                // Slot D is passed first here because the variant-2 constructor stores the
                // ResourceSource there.
                CardComposables.clickableCard((ResourceSource) obj5, (LayoutModifier) obj4, (StyleSpec) obj3, (ComposableAction) obj6, (Composer) obj, ComposerHelpers.updateChangedFlags(3457));
                return Unit.INSTANCE;
            case 3:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This checks bits 0 and 1: a flags value of 2 marks the group as unchanged, while
                // 0, 1 or 3 mark it changed; a false result skips to the group's end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LayoutModifier layoutModifier = (LayoutModifier) obj4;
                    // The RefreshState is created once and stored in the composer, so later
                    // recompositions reuse the same instance that goes to the handler and to the
                    // content.
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new RefreshState();
                        composer.updateRememberedValue(remembered);
                    }
                    RefreshState refreshState = (RefreshState) remembered;
                    // Slots B and C hold StateValue wrappers, and their current Boolean and
                    // ResourceSource values are read on every execution of this branch.
                    RefreshEffects.refreshHandler(refreshState, (Boolean) ((StateValue) obj3).getValue(), (ResourceSource) ((StateValue) obj6).getValue(), composer, 0);
                    Object semanticsProperties = composer.rememberedValue();
                    if (semanticsProperties == composerEmpty) {
                        // The semantics callback is remembered the same way, so the modifier chain
                        // receives the same Function1 instance across recompositions.
                        semanticsProperties = new SemanticsLambda(18);
                        composer.updateRememberedValue(semanticsProperties);
                    }
                    LayoutModifier semanticsModifier = ModifierSupport.semantics(layoutModifier, false, (Function1) semanticsProperties);
                    MeasurePolicy measurePolicy = RowKt.boxMeasurePolicy(AlignmentConstants.DEFAULT, false);
                    // Key hash, scope and materialized modifier are read from the composer before
                    // the node group opens, then written into the node by the setters below.
                    int keyHash = ComposerHelpers.currentKeyHash(composer);
                    CompositionScope scope = composer.currentScope();
                    LayoutModifier materialized = Alignments.materialize(semanticsModifier, composer);
                    ComposerCompanion.COMPANION.getClass();
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SET_KEY_HASH;
                    ComposerInsertFactory composerInsertFactory = ComposeNodeConstants.CONSTRUCTOR;
                    // A new node is built through the constructor factory only while the composer
                    // is inserting; otherwise the existing node is reused and the same setters
                    // update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerInsertFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(measurePolicy, composer, ComposeNodeConstants.SET_MEASURE_POLICY);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.SET_SCOPE;
                    ComposerHelpers.update(scope, composer, composeNodeSetter2);
                    // The key hash is only written when inserting or when it changed.
                    if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LanguageQualifiers.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.SET_MODIFIER;
                    ComposerHelpers.update(materialized, composer, composeNodeSetter3);
                    ((Function3) ((StateValue) obj5).getValue()).invoke(refreshState, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LayoutModifier layoutModifier2 = (LayoutModifier) obj4;
                    // The layout-change callback is built once around slot B's StateValue and
                    // remembered, so onLayoutChanged gets the same instance on recomposition.
                    Object layoutCallback = composer2.rememberedValue();
                    if (layoutCallback == composerEmpty) {
                        layoutCallback = new LayoutStateLambda((StateValue) obj3, 8);
                        composer2.updateRememberedValue(layoutCallback);
                    }
                    LayoutModifier observedModifier = LayoutModifiers.onLayoutChanged(layoutModifier2, (Function1) layoutCallback);
                    MeasurePolicy measurePolicy2 = RowKt.boxMeasurePolicy(AlignmentConstants.DEFAULT, true);
                    // The key hash is Long.hashCode of compoundKeyHash and is written through
                    // updateKeyHash, unlike variant 3's conditional write.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionScope scope2 = composer2.currentScope();
                    LayoutModifier materialized2 = Alignments.materialize(observedModifier, composer2);
                    ComposerCompanion.COMPANION.getClass();
                    ComposerInsertFactory composerInsertFactory2 = ComposeNodeConstants.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerInsertFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.update(measurePolicy2, composer2, ComposeNodeConstants.SET_MEASURE_POLICY);
                    ComposerHelpers.update(scope2, composer2, ComposeNodeConstants.SET_SCOPE);
                    ComposerHelpers.updateKeyHash(composer2, hashCode, ComposeNodeConstants.SET_KEY_HASH);
                    // This branch also writes the defaults setter, which variant 3 does not.
                    ComposerHelpers.updateDefaults(composer2, ComposeNodeConstants.SET_DEFAULTS);
                    ComposerHelpers.update(materialized2, composer2, ComposeNodeConstants.SET_MODIFIER);
                    ((ComposableAction) obj6).invoke(composer2, 0);
                    Object stateSupplier = composer2.rememberedValue();
                    if (stateSupplier == composerEmpty) {
                        stateSupplier = new StateSupplier((StateValue) obj3, 15);
                        composer2.updateRememberedValue(stateSupplier);
                    }
                    ((TransitionHost) obj5).renderContent(6, composer2, (ResourceSource) stateSupplier);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SearchBarLayoutState searchBarLayoutState = (SearchBarLayoutState) obj4;
                    // The search bar's current content is the target state of the animated
                    // content; the remembered MediaDataMapper is passed as its Function1 argument.
                    SearchUiState content = searchBarLayoutState.currentContent;
                    Object dataMapper = composer3.rememberedValue();
                    if (dataMapper == composerEmpty) {
                        dataMapper = new MediaDataMapper(12);
                        composer3.updateRememberedValue(dataMapper);
                    }
                    // Each content body gets a MenuStateLambda built from the layout state and
                    // slots B, C and D; unlike variants 3 and 4, this branch emits no node of its
                    // own.
                    AnimatedContents.animatedContent(content, null, (Function1) dataMapper, null, null, null, ComposableLambdaFactory.composableLambda(1633317883, new MenuStateLambda(searchBarLayoutState, (TabUiState) obj3, (BackStackHolder) obj6, (TabContentState) obj5), composer3), composer3, 1573248);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                // The composer argument is cast to h0_2 here rather than Composer; slots arrive in
                // the order set by the variant-6 constructor.
                MenuScreens.MoreMenuSheet((BackStackHolder) obj3, (LayoutModifier) obj4, (LibraryEvent) obj6, (Scope) obj5, (app.welretro.coroutine.h0_2) obj, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).getClass();
                LibraryScreenKt.LibraryDetailScreen((LibraryDataSource) obj3, (BackStackHolder) obj6, (LayoutModifier) obj4, (LibraryEvent) obj5, (Composer) obj, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Builds a top app bar from three composable lambdas: a LabelLambda over the
                    // String in slot C, a SearchUiLambda over the ResourceSource in slot D, and a
                    // ContentLambda2 over the library data in slot A with the ResourceSource in
                    // slot B.
                    AppBars.topAppBar(ComposableLambdaFactory.composableLambda(1908146809, new LabelLambda(3, (String) obj6), composer4), null, ComposableLambdaFactory.composableLambda(-762600649, new SearchUiLambda((ResourceSource) obj5, 2, (byte) 0), composer4), ComposableLambdaFactory.composableLambda(872027886, new ContentLambda2((LibraryDataSource) obj4, (ResourceSource) obj3, 9), composer4), 0.0f, null, null, null, composer4, 3462, 498);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 8 constructor; every instance built this way runs the default branch.
     */
    public ScreenContentLambda(String str, ResourceSource resourceSource, LibraryDataSource libraryDataSource, ResourceSource resourceSource2) {
        this.variant = 8;
        this.slotC = str;
        this.slotD = resourceSource;
        this.slotA = libraryDataSource;
        this.slotB = resourceSource2;
    }

    /**
     * The variant comes from i2, so this constructor can build any branch; the modifier always
     * lands in slot A.
     */
    public ScreenContentLambda(LayoutModifier layoutModifier, Object obj, Object obj2, Object scrollState, int i, int i2) {
        this.variant = i2;
        this.slotA = layoutModifier;
        this.slotB = obj;
        this.slotC = obj2;
        this.slotD = scrollState;
    }

    /**
     * Variant 2 constructor: the ResourceSource goes to slot D, which case 2 passes first to
     * clickableCard.
     */
    public ScreenContentLambda(ResourceSource resourceSource, LayoutModifier layoutModifier, StyleSpec styleSpec, ComposableAction composableAction, int i) {
        this.variant = 2;
        this.slotD = resourceSource;
        this.slotA = layoutModifier;
        this.slotB = styleSpec;
        this.slotC = composableAction;
    }

    public ScreenContentLambda(BackStackHolder backStackHolder, LayoutModifier layoutModifier, LibraryEvent libraryEvent, Scope scope, int i) {
        this.variant = 6;
        this.slotB = backStackHolder;
        this.slotA = layoutModifier;
        this.slotC = libraryEvent;
        this.slotD = scope;
    }

    public ScreenContentLambda(LibraryDataSource libraryDataSource, BackStackHolder backStackHolder, LayoutModifier layoutModifier, LibraryEvent libraryEvent, int i) {
        this.variant = 7;
        this.slotB = libraryDataSource;
        this.slotC = backStackHolder;
        this.slotA = layoutModifier;
        this.slotD = libraryEvent;
    }
}

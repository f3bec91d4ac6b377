/*
 * Bundles one captured pair of objects with a switchId, so that a single class serves as many
 * different three-argument callbacks. Most branches follow one pattern: they check changed-flags
 * on the Composer, reuse remembered objects or create them when the slot still holds the empty
 * sentinel, call a child renderer, and otherwise skip to the end of the group. Two branches open a
 * replaceable group, build a LayoutModifier and return it instead of Unit. Case 4 forwards to an
 * exception handler, and case 8 applies a resolved Typeface span to text rather than composing
 * anything.
 */
package app.ui3;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.ColorSpec;
import animation.ColorTransition;
import animation.TransitionState;
import kotlin.Unit;
import cache.CacheEntry;
import composable.ComposableAction;
import composable.LocalMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import defaults.ColorDefaults;
import ui.animation.StateDispatchLambda;
import exceptions.ExceptionHandling;
import font.FontFamily;
import font.FontResolver;
import font.FontStyle;
import font.FontVariation;
import font.FontWeight;
import font.ResolvedFont;
import fontloader.FontLoaderState;
import fonts.FontRequest;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.ResourceSource;
import geometry.Color;
import holder.StateHolder;
import layout.ContentScope;
import app.ui.lambda.IconSupport;
import layout.LayoutParams;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;
import app.library2.LibraryDataSource;
import list.ListBuilder;
import list.ListState;
import material.AnimatedValueLambda;
import material.ItemScope;
import measure.MeasurePolicy;
import modifier.AlignmentConstants;
import modifier.ComposedModifiers;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;
import node.ComposeNodeConstants;
import node.ComposerInsertFactory;
import options.SearchOptions;
import panel.PanelItem;
import panel.PanelState;
import app.coroutines.Cancellable;
import app.coroutines.CompositionLocals;
import app.player.BlockLambda;
import pointer.PointerInputKt;
import popup.PopupEntry;
import popup.PopupFactoryScope;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerState;
import app.welretro.coroutine.StateProvider;
import app.welretro.coroutine.StateValue;
import app.library.ui.LibraryScreenKt;
import search.SearchBarLayoutState;
import search.SearchCallback;
import searchbar.SearchBarKt;
import app.ui.sheet.BottomSheetContent;
import spans.TypefaceSpan;
import spec.Spec;
import sqlite.support.SqliteDispatcher;
import sync.SyncLambda;
import app.textcontext.DispatchFunction;
import textlayout.TextLayout;
import app.coroutine.PagingWorkLambda;

/**
 * The meaning of first, second and each invoke argument depends entirely on switchId, so a caller
 * must pair the id with objects of the types that branch casts to, or the cast throws
 * ClassCastException.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Values 0 to 11 have their own branches, and any other value, negative ones included, falls
     * to the default branch.
     */
    public final int switchId;
    public final Object first;
    public final Object second;

    /**
     * Stores first, then second, in that order; compare the overload at the bottom, which takes
     * its arguments the other way round.
     */
    public ContentLambda2(Object first, Object second, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    // Each switchId selects a different composable lambda body.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // These locals are shared by all branches: the modifier root for building modifiers, the
        // sentinel that rememberedValue returns for an unfilled slot, and the Unit that most
        // branches return.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerState empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (switchId) {
            case 0:
                {
                    ComposableAction content = (ComposableAction) first;
                    SheetState sheetState = (SheetState) second;
                    ItemScope itemScope = (ItemScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Only when neither bit 1 nor bit 2 is set does the code check itemScope
                    // itself, choosing changedPrimitive when bit 3 is set and changed otherwise.
                    if ((changed & 6) == 0) {
                        // It adds 4 when itemScope changed and 2 when it did not, so changed 0
                        // becomes 4 or 2.
                        changed |= !((changed & 8) == 0 ? composer.changed(itemScope) : composer.changedPrimitive(itemScope)) ? 2 : 4;
                    }
                    // The second argument is false only when (changed & 0x13) is exactly 18; for
                    // example, changed 18 yields false, while 22 yields true because bit 2 breaks
                    // the match.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The StateHolder is created once and then reused on later runs. The
                        // remembered values are read in sequence without keys, so their order here
                        // must stay fixed between runs.
                        Object holderValue = composer.rememberedValue();
                        if (holderValue == empty) {
                            holderValue = new StateHolder();
                            composer.updateRememberedValue(holderValue);
                        }
                        StateHolder holder = (StateHolder) holderValue;
                        // Shifts the item-scope bits up three places and ORs in 6; changed 4
                        // becomes (32 & 0x70) | 6, which is 38.
                        content.render(holder, itemScope, composer, changed << 3 & 0x70 | 6);
                        // Created only on the first run with no key check, so it keeps the first
                        // holder; this is sound because the holder above is also remembered once.
                        Object pagingValue = composer.rememberedValue();
                        if (pagingValue == empty) {
                            pagingValue = new PagingWorkLambda(holder, null, 1);
                            composer.updateRememberedValue(pagingValue);
                        }
                        // Keyed on the constant Unit, so the paging effect is not restarted by
                        // later runs.
                        ComposerHelpers.effect(unit, composer, (Function2) pagingValue);
                        Cancellable local = (Cancellable) composer.consume(CompositionLocals.LOCAL);
                        SheetValue sheetValue = sheetState.getSheetValue();
                        // The non-short-circuit | makes sure both changed calls run every time, so
                        // each records its own value even when the first already reports a change.
                        boolean stateChanged = composer.changed(sheetState) | composer.changed(local);
                        Object taskValue = composer.rememberedValue();
                        // The task is rebuilt when sheetState or the local changes, so it never
                        // holds stale references to either.
                        if (stateChanged || taskValue == empty) {
                            taskValue = new androidx.lifecycle.p_2(sheetState, local, null, 1);
                            composer.updateRememberedValue(taskValue);
                        }
                        // Keyed on the current sheet value, so the task effect is tied to that
                        // value.
                        ComposerHelpers.effect(sheetValue, composer, (Function2) taskValue);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    GradientKey gradientKey = (GradientKey) second;
                    ComposableAction content = (ComposableAction) first;
                    ContentScope scope = (ContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Same flag setup as case 0, but always with changed; scope changed gives 4,
                    // unchanged gives 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The gradient is drawn before the content, so the content renders on top
                        // of it; only gradientKey.colorEnd is passed.
                        ComposableKt.drawGradient(null, 0.0F, gradientKey.colorEnd, composer, 0, 3);
                        // Forwards only bits 1 to 3 of changed, which hold the scope flags.
                        content.draw(scope, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Spec spec = (Spec) first;
                    Theme theme = (Theme) second;
                    Composer composer = (Composer) arg1;
                    // arg0 and the changed flags in arg2 are ignored; this branch renders
                    // unconditionally and does no skip check.
                    Surface.INSTANCE.render(spec, null, theme, true, 0L, composer, 196608);
                    return unit;
                }
            case 3:
                {
                    Resolver resolver = (Resolver) first;
                    Spec spec = (Spec) second;
                    Composer composer = (Composer) arg1;
                    // Returns a modifier rather than Unit, so all work sits inside one replaceable
                    // group that is closed before the return.
                    composer.startReplaceableGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = ComposerHelpers.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // The state starts as null and is created once; BlockLambda and SyncLambda
                        // share it below.
                        stateValue = ComposerHelpers.rememberStateValue(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    StateValue state = (StateValue) stateValue;
                    // Yields a state that follows the current resolver argument across runs, so
                    // the handler can read the newest resolver without being rebuilt.
                    StateValue latestResolver = ComposerHelpers.resolveState(resolver, composer);
                    boolean specChanged = composer.changed(spec);
                    Object blockValue = composer.rememberedValue();
                    // BlockLambda is replaced whenever spec changes, so the side effect always
                    // captures the current spec together with the same state.
                    if (specChanged || blockValue == empty) {
                        blockValue = new BlockLambda(state, spec);
                        composer.updateRememberedValue(blockValue);
                    }
                    // The callback runs as a side effect of the composition rather than inline
                    // during composition.
                    ComposerHelpers.sideEffect(spec, (Function1) blockValue, composer);
                    // The non-short-circuit | evaluates all three changed checks every time, so
                    // the handler is rebuilt if the scope, the spec or the resolver state changed.
                    boolean inputsChanged = composer.changedPrimitive(coroutineScope) | composer.changed(spec) | composer.changed(latestResolver);
                    Object handlerValue = composer.rememberedValue();
                    if (inputsChanged || handlerValue == empty) {
                        handlerValue = new SyncLambda(coroutineScope, state, spec, latestResolver);
                        composer.updateRememberedValue(handlerValue);
                    }
                    // spec is passed as the key of pointerInput, along with the remembered
                    // handler.
                    LayoutModifier result = PointerInputKt.pointerInput(modifierCompanion, spec, (PointerInputEventHandler) handlerValue);
                    // Must run before the return to balance the startReplaceableGroup above; if it
                    // were skipped, the group structure would stay open.
                    composer.endGroup(false);
                    return result;
                }
            case 4:
                {
                    Function1 handler = (Function1) first;
                    // Here arg2 is a CoroutineContext rather than changed flags, and arg0 and arg1
                    // are ignored.
                    ExceptionHandling.handle(handler, second, (CoroutineContext) arg2);
                    return unit;
                }
            case 5:
                {
                    BottomSheetContent sheetContent = (BottomSheetContent) first;
                    PopupFactoryScope popupScope = (PopupFactoryScope) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // This branch does no parameter-change check of its own; for example, changed
                    // 16 makes (changed & 0x11) equal 16, so the second argument is false.
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        PopupEntry entry = sheetContent.entry;
                        // The dispatch callback is rebuilt only when the popup scope changes, so
                        // its captured scope stays current.
                        boolean scopeChanged = composer.changedPrimitive(popupScope);
                        Object callbackValue = composer.rememberedValue();
                        if (scopeChanged || callbackValue == empty) {
                            callbackValue = new DispatchFunction(7, popupScope);
                            composer.updateRememberedValue(callbackValue);
                        }
                        // The sheet's popup entry renders its content with the remembered callback
                        // and changed 0.
                        entry.renderContent((Function1) callbackValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ContentLayout contentLayout = (ContentLayout) second;
                    ComposableAction content = (ComposableAction) first;
                    LayoutParams params = (LayoutParams) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(params) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Applies params, then the layout from contentLayout.value, then
                        // ModifierSizes.FILL, in that order.
                        LayoutModifier modifier = TextLayout.layout(IconSupport.withParams(modifierCompanion, params), contentLayout.value, null).then(ModifierSizes.FILL);
                        // Children are measured as a row aligned at START.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentConstants.START, false);
                        // The compound key hash, the current local map and the materialized
                        // modifier are all read before the node starts, and are then written onto
                        // the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        LayoutModifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposerInsertFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                        // A new node is created on insertion; otherwise the existing node is
                        // reused. Either way the properties below are applied to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this order: measure policy, local map, composite key,
                        // initialization, and then the modifier.
                        ComposerHelpers.set(measurePolicy, composer, ComposeNodeConstants.MEASURE_POLICY);
                        ComposerHelpers.set(localMap, composer, ComposeNodeConstants.LOCAL_MAP);
                        ComposerHelpers.reconcile(composer, hashCode, ComposeNodeConstants.SET_COMPOSITE_KEY);
                        ComposerHelpers.initNode(composer, ComposeNodeConstants.INIT_NODE);
                        ComposerHelpers.set(materialized, composer, ComposeNodeConstants.MODIFIER);
                        // Children are emitted inside the node, so they must be called before
                        // endGroup(true) closes it.
                        content.layout(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SearchOptions options = (SearchOptions) first;
                    SearchBarLayoutState state = (SearchBarLayoutState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each callback has its own changed check and remembered slot, so both are
                        // rebuilt together whenever state changes.
                        boolean stateChanged = composer.changed(state);
                        Object firstCallback = composer.rememberedValue();
                        if (stateChanged || firstCallback == empty) {
                            // The integer 2 picks this callback's behaviour inside SearchCallback;
                            // the second callback uses 3 with the same state.
                            firstCallback = new SearchCallback(state, 2);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function1 onFirst = (Function1) firstCallback;
                        boolean stateChangedAgain = composer.changed(state);
                        Object secondCallback = composer.rememberedValue();
                        if (stateChangedAgain || secondCallback == empty) {
                            secondCallback = new SearchCallback(state, 3);
                            composer.updateRememberedValue(secondCallback);
                        }
                        // onFirst and the second callback fill the fourth and fifth parameters of
                        // SearchBar, and both of the two preceding parameters are passed as null.
                        SearchBarKt.SearchBar(options, null, null, onFirst, (Function1) secondCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Spannable spannable = (Spannable) first;
                    SqliteDispatcher dispatcher = (SqliteDispatcher) second;
                    FontRequest fontRequest = (FontRequest) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    FontFamily fontFamily = fontRequest.family;
                    FontWeight requestedWeight = fontRequest.weight;
                    // If the request has no weight, NORMAL is used instead.
                    FontWeight weight = requestedWeight == null ? FontWeight.NORMAL : requestedWeight;
                    FontStyle fontStyle = fontRequest.style;
                    // A null style becomes 0 and a null variation becomes 65535; otherwise the
                    // fields' value numbers are used.
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontVariation fontVariation = fontRequest.variation;
                    int variation = fontVariation != null ? fontVariation.value : 65535;
                    // The loader state is read from the dispatcher's delegate, and both its
                    // resolver and its cache are used below.
                    FontLoaderState loaderState = (FontLoaderState) dispatcher.delegate;
                    ResolvedFont resolved = ((FontResolver) loaderState.resolver).resolve(fontFamily, weight, style, variation);
                    Typeface typeface;
                    // Either branch ends in a cast to Typeface, so whatever the resolver or cache
                    // entry holds must be a Typeface.
                    if (!(resolved instanceof ResolvedFont)) {
                        CacheEntry previous = loaderState.cache;
                        Object cached = (loaderState.cache = new CacheEntry(resolved, previous)).value;
                        typeface = (Typeface) cached;
                    } else {
                        Object value = resolved.value;
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or
                    // end does not take on the typeface.
                    spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            case 9:
                {
                    LibraryDataSource dataSource = (LibraryDataSource) first;
                    ResourceSource onClick = (ResourceSource) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The two branches use different replaceable groups, so switching between
                        // them swaps the whole subtree rather than reusing it.
                        if (!android.support.v4.media.session.b_2.h(dataSource)) {
                            composer.startReplaceableGroup(-1674361815);
                            // Shows a list item whose content is LibraryScreenKt.loadingLambda,
                            // with onClick forwarded as its first argument.
                            ComposableKt.ListItem(onClick, null, false, null, null, LibraryScreenKt.loadingLambda, composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            // Opened and closed empty, so that this case still has a group of its
                            // own.
                            composer.startReplaceableGroup(-1674105228);
                            composer.endGroup(false);
                        }
                        // A 12-unit spacer follows whichever branch ran.
                        IconSupport.spacer(ModifierSizes.size(modifierCompanion, 12.0F), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    PanelState panelState = (PanelState) first;
                    PanelItem panelItem = (PanelItem) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Delegates all drawing of the item to the panel state's renderer.
                        panelState.renderer.draw(panelItem, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Function1 builderBlock = (Function1) first;
                    ListState listState = (ListState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The builder is remembered once and reused, so it keeps the same instance
                        // across runs.
                        Object builderValue = composer.rememberedValue();
                        if (builderValue == empty) {
                            builderValue = new ListBuilder();
                            composer.updateRememberedValue(builderValue);
                        }
                        ListBuilder builder = (ListBuilder) builderValue;
                        // Because the builder is reused, it must be cleared first; without this,
                        // items from earlier runs would pile up with the new ones.
                        builder.items.clear();
                        builderBlock.invoke(builder);
                        // Builds only after builderBlock has filled the list.
                        builder.build(listState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ResourceSource initialValue = (ResourceSource) first;
                    Function1 modifierFactory = (Function1) second;
                    Composer composer = (Composer) arg1;
                    // Returns a modifier, so this group must be closed before the return, as in
                    // case 3.
                    composer.startReplaceableGroup(759876635);
                    Object providerValue = composer.rememberedValue();
                    if (providerValue == empty) {
                        // The provider is seeded once from initialValue, and later changes to
                        // first do not replace it.
                        providerValue = ComposerHelpers.rememberResource(initialValue);
                        composer.updateRememberedValue(providerValue);
                    }
                    StateProvider provider = (StateProvider) providerValue;
                    Object transitionValue = composer.rememberedValue();
                    if (transitionValue == empty) {
                        // The start color is taken once from the provider's value when the
                        // transition is first created; the end color is ColorDefaults.defaultEnd,
                        // and the spec is ColorDefaults.defaultStart.
                        long startValue = ((Color) provider.getValue()).value;
                        Color startColor = new Color(startValue);
                        ColorSpec colorSpec = ColorDefaults.defaultStart;
                        long endValue = ColorDefaults.defaultEnd;
                        Color endColor = new Color(endValue);
                        transitionValue = new ColorTransition(startColor, colorSpec, endColor, 8);
                        composer.updateRememberedValue(transitionValue);
                    }
                    ColorTransition transition = (ColorTransition) transitionValue;
                    // This compares the remembered transition with itself, so after the first run
                    // the dispatch lambda is normally kept.
                    boolean transitionChanged = composer.changedPrimitive(transition);
                    Object dispatchValue = composer.rememberedValue();
                    if (transitionChanged || dispatchValue == empty) {
                        dispatchValue = new StateDispatchLambda(provider, transition, 12);
                        composer.updateRememberedValue(dispatchValue);
                    }
                    // Keyed on Unit, so the effect that dispatches the provider to the transition
                    // is not restarted on later runs.
                    ComposerHelpers.effect(unit, composer, (Function2) dispatchValue);
                    TransitionState transitionState = transition.state;
                    boolean stateChanged = composer.changed(transitionState);
                    Object lambdaValue = composer.rememberedValue();
                    // The animated-value lambda is rebuilt whenever the transition's state object
                    // changes.
                    if (stateChanged || lambdaValue == empty) {
                        lambdaValue = new AnimatedValueLambda(transitionState, 5);
                        composer.updateRememberedValue(lambdaValue);
                    }
                    // The caller's factory turns the animated source into the modifier that this
                    // branch returns.
                    LayoutModifier result = (LayoutModifier) modifierFactory.invoke((ResourceSource) lambdaValue);
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Same as the first constructor but with the pair given in reverse order; it types first as
     * ComposableAction, as cases 0, 1 and 6 expect.
     */
    public ContentLambda2(Object second, ComposableAction first, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
    }
}

/*
 * Bundles many small callbacks into one Function3: the kind field picks the branch, and the
 * payload carries the one captured object that branch needs. Composition branches read
 * changed-flag bits from the third argument, then either run their content or call skipToGroupEnd,
 * and several cache objects with rememberedValue and updateRememberedValue. Measure branches turn
 * a Measurable and Constraints into a layout result. The text branches apply a selection range and
 * return whether it was accepted, and others forward completion signals to a lock, permit pool,
 * progress channel or dispatch function. Kind 5 creates kind 6 instances and kind 17 creates kind
 * 7 instances, handing each a newly built object as its payload.
 */
package app.ui2;

import android.support.v4.media.session.LazyLists;

import animation.AnimSpec;

import app.util6.AppUtils;

import app.di.ModuleLambda;

import app.brightness.BrightnessState;
import app.brightness.ObservedBrightness;

import channels.ProgressChannel;

import collections.EmptyMap;

import com.google.android.gms.internal.measurement.ContentHost;
import com.google.android.gms.internal.measurement.MathUtils;

import composable.ComposableAction;
import composable.ComposableLambdaFactory;

import kotlin.coroutines.CoroutineContext;

import errors.Exceptions;

import factory.BundleFactory;

import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;
import kotlin.jvm.functions.Function3;

import app.genre.MediaType2;
import app.genre.PlaybackState2;

import geometry.Constraints;
import geometry.Density;
import geometry.IntSize;
import geometry.LayoutDirectionValue;

import input.TextFieldValue;

import intrinsics.ValueEquality;

import java.util.List;
import java.util.Set;

import labels.Labels;
import labels.MoreLabels;

import kotlin.Unit;

import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;
import layout.PaddingValues;
import layout.PlacementLambda;
import layout.SpacedArrangement;

import locks.LockImpl;
import locks.LockOwner;
import locks.PermitPool;

import logging.LogLevel;
import logging.Logger2;

import logtags.LoggerTag;

import app.ui3.ContentLambda2;
import material.OffsetHolder;
import material.OffsetPlacement;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;

import measure.LayoutModifiers;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import app.media2.MediaType;
import app.media2.ProgressAction;

import mediatypes.MediaTypes;

import modifier.Alignments;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import navigation.Entry;

import permission.PermissionChecker;

import app.coroutines.CompositionLocals;

import app.player2.PlayerControls;

import resources.ListItemsLambda;
import app.util3.StringResource;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerState;
import runtime.MovableContent;
import app.welretro.coroutine.StateProvider;
import app.welretro.coroutine.StateValue;

import saveable.StateHolder;

import scene.SceneLocals;

import selection.SelectionDefaults;
import selection.SelectionLambda;
import selection.SelectionManager;

import snapshot.SnapshotMap;

import text.AnnotatedText;
import text.SpanStyle;
import text.TextHelpers;
import text.TextStyle;

import textbuffer.TextSnapshot;

import app.textcontext.DispatchFunction;
import textcontext.DispatchLambda;

import textfield.HandleState;
import textfield.TextMeasureHelpers;
import textfield.TextSizeCache;
import textfield.ValueChangeHandler;

import textselection.SelectionState;

import textstate.StateTextFieldSemanticsNode;
import textstate.TextFieldSemanticsNode;
import textstate.TextFieldState;

import app.ui.Components;

public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 17 have their own case, and any other value
     * takes the selection-manager default branch.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch. Its required runtime type depends on kind, and a
     * mismatch fails with ClassCastException when invoke casts it.
     */
    public final Object payload;

    /**
     * Fixes kind at 15, so invoke releases this lock and resets its owner to null, whatever owner
     * was passed here.
     */
    public ComposeLambdaDispatcher(LockImpl lock, LockOwner lockOwner) {
        this.kind = 15;
        this.payload = lock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Marker that rememberedValue returns for a slot never written; each create-once check
        // below compares against it.
        ComposerState empty = ComposerEmpty.EMPTY;
        // Result for the text selection branches 11 and 12; it stays true unless a check there
        // clears it.
        boolean z = true;
        switch (this.kind) {
            case 0: {
                ContentHost contentHost = (ContentHost) this.payload;
                Entry entry = (Entry) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller did not say whether the entry
                // changed, so the composer is asked: 4 marks it changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(entry) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4, and only the value 18 passes false as the
                // second argument. For example, flags 16 with an unchanged entry become 18, which
                // lets the composer skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SlotContent slotContent = new SlotContent(entry, 1);
                    // The entry's key scopes the provided content, which is a remembered lambda
                    // that renders the entry through SlotContent index 1. The value 560 is the
                    // flag word passed on.
                    contentHost.provide(entry.key, ComposableLambdaFactory.rememberLambda(-1026070083, slotContent, composer), composer, 560);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PlaybackState2 playbackState = (PlaybackState2) this.payload;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Masking with 17 keeps bits 0 and 4, so only 16 (bit 4 set, bit 0 clear) passes
                // false and gives the composer a chance to skip.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Components.showPlaybackIcon(playbackState, null, composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            case 2: {
                OffsetHolder offsetHolder = (OffsetHolder) this.payload;
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged; only the reported
                // height and the placement use the offset.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int y = PermissionChecker.round(offsetHolder.offset.floatValue());
                // The layout height is the child height plus the vertical offset, floored at 0.
                // For a 100-tall child, y = -30 gives 70, and y = -150 gives 0 instead of -50.
                int i3 = placeable.height + y;
                int i4 = i3 < 0 ? 0 : i3;
                return measureScope.layout(placeable.width, i4, emptyMap, new OffsetPlacement(y, 0, placeable));
            }
            case 3: {
                ObservedBrightness observedBrightness = (ObservedBrightness) this.payload;
                Composer composer3 = (Composer) obj2;
                // Reads the current brightness state and renders the indicator without consulting
                // the changed flags.
                PlayerControls.brightnessIndicator((BrightnessState) observedBrightness.state.getValue(), null, composer3, 0);
                return unit;
            }
            case 4: {
                MediaType2 mediaType2 = (MediaType2) this.payload;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    LayoutModifier layoutModifier = IconSupport.padding(IconSupport.paddingSymmetric(modifierCompanion, 8.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    // Ordinals 0 to 5 each map to their own label resource. Any other ordinal goes
                    // to Exceptions.noWhenBranchMatched, and if that call returns, invoke returns
                    // null instead of Unit.
                    int ordinal = mediaType2.ordinal();
                    StringResource value;
                    if (ordinal == 0) {
                        value = (StringResource) Labels.songsLabel.getValue();
                    } else if (ordinal == 1) {
                        value = (StringResource) MoreLabels.albumsLabel.getValue();
                    } else if (ordinal == 2) {
                        value = (StringResource) Labels.artistsLabel.getValue();
                    } else if (ordinal == 3) {
                        value = (StringResource) Labels.genresLabel.getValue();
                    } else if (ordinal == 4) {
                        value = (StringResource) Labels.playlistsLabel.getValue();
                    } else if (ordinal == 5) {
                        value = (StringResource) Labels.foldersLabel.getValue();
                    } else {
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                    // The label text is drawn with the title style from the TextStyleLocal holder
                    // consumed from the composer.
                    TextComposable.render(BundleFactory.resolve(value, composer4, 0), layoutModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleHolder) composer4.consume(TextStyleLocal.local)).titleStyle, composer4, 48, 0, 131068);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TextStyle textStyle = (TextStyle) this.payload;
                Composer composer5 = (Composer) obj2;
                // Opens a replace group that the endGroup before return closes. The four remember
                // slots inside are read and written in this fixed order, so reordering these
                // blocks would mix up the stored values.
                composer5.startReplaceGroup(1582736677);
                Density density = (Density) composer5.consume(CompositionLocals.localDensity);
                FontResolver fontResolver = (FontResolver) composer5.consume(CompositionLocals.localFontResolver);
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer5.consume(CompositionLocals.localLayoutDirection);
                // The resolved style is rebuilt only when the raw style or the layout direction
                // ordinal changes, or on the slot's first use.
                boolean styleChanged = composer5.changed(textStyle) | composer5.changedInt(layoutDirection.ordinal());
                Object resolvedValue = composer5.rememberedValue();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = TextHelpers.resolveDefaults(textStyle, layoutDirection);
                    composer5.updateRememberedValue(resolvedValue);
                }
                TextStyle resolvedStyle = (TextStyle) resolvedValue;
                // The typeface lookup depends on the font resolver and the resolved style. A
                // missing weight defaults to FontWeight.NORMAL, a missing style to 0 and a missing
                // synthesis to 65535.
                boolean fontChanged = composer5.changed(fontResolver) | composer5.changed(resolvedStyle);
                Object typefaceValue = composer5.rememberedValue();
                if (fontChanged || typefaceValue == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                    // Resolution goes through FontResolverImpl, so the consumed resolver must be
                    // that class.
                    typefaceValue = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, style, synthesis);
                    composer5.updateRememberedValue(typefaceValue);
                }
                // The remembered typeface is held as a StateProvider and read through getValue at
                // each use below.
                StateProvider typefaceState = (StateProvider) typefaceValue;
                Object cacheValue = composer5.rememberedValue();
                // The size cache is created once per slot, seeded with the raw style and its
                // computed minimum size. From then on it is only changed in place, never replaced.
                if (cacheValue == empty) {
                    Object value = typefaceState.getValue();
                    TextSizeCache newCache = new TextSizeCache();
                    cacheValue = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = textStyle;
                    newCache.typeface = value;
                    newCache.minSize = TextMeasureHelpers.computeMinSize(textStyle, density, fontResolver);
                    composer5.updateRememberedValue(cacheValue);
                }
                TextSizeCache cache = (TextSizeCache) cacheValue;
                Object value2 = typefaceState.getValue();
                // Recompute the cached size whenever any of its inputs changed.
                if (layoutDirection != cache.layoutDirection || !ValueEquality.areEqual(density, cache.density)
                        || !ValueEquality.areEqual(fontResolver, cache.fontResolver)
                        || !ValueEquality.areEqual(resolvedStyle, cache.style)
                        || !ValueEquality.areEqual(value2, cache.typeface)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = value2;
                    cache.minSize = TextMeasureHelpers.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // The cache object stays the same after creation, so the kind 6 measure block
                // built from it is kept, and it sees later size updates through that shared
                // object.
                boolean cacheChanged = composer5.changedInstance(cache);
                Object measureBlock = composer5.rememberedValue();
                if (cacheChanged || measureBlock == empty) {
                    measureBlock = new ComposeLambdaDispatcher(6, cache);
                    composer5.updateRememberedValue(measureBlock);
                }
                // This kind returns a LayoutModifier rather than Unit.
                LayoutModifier result = LayoutModifiers.layout(modifierCompanion, (Function3) measureBlock);
                composer5.endGroup(false);
                return result;
            }
            case 6: {
                TextSizeCache sizeCache = (TextSizeCache) this.payload;
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // minSize packs the width in its upper 32 bits and the height in its lower 32.
                long minSize = sizeCache.minSize;
                long value3 = constraints.value;
                int minWidth = Constraints.minWidth(value3);
                long value4 = constraints.value;
                // Each dimension is clamped into the incoming min and max before measuring. For
                // example, a cached 40 by 20 under widths 0 to 100 and heights 30 to 60 gives
                // width 40 and height 30.
                Placeable placeable2 = measurable.measure(Constraints.copy(
                        MathUtils.clamp((int) (minSize >> 32), minWidth, Constraints.maxWidth(value4)), 0,
                        MathUtils.clamp((int) (minSize & 4294967295L), Constraints.minHeight(value4), Constraints.maxHeight(value4)), 0, 10, value3));
                // The layout reports the child's measured size and places the child through
                // PlacementLambda kind 9.
                return measureScope2.layout(placeable2.width, placeable2.height, emptyMap, new PlacementLambda(placeable2, 9));
            }
            case 7: {
                MovableContent movableContent = (MovableContent) this.payload;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    // Bit 8 of the flags selects changedInstance instead of changed when testing
                    // the content argument.
                    intValue4 |= ((intValue4 & 8) == 0 ? composer6.changed(obj) : composer6.changedInstance(obj)) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The movable content is inserted with the current composition locals, and the
                    // first argument is its parameter.
                    composer6.insertMovableContent(movableContent, composer6.currentLocals(), obj, false);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            }
            case 8: {
                DispatchFunction dispatchFunction = (DispatchFunction) this.payload;
                // Forwards the throwable from the first argument; the other two arguments are not
                // read.
                dispatchFunction.invoke((Throwable) obj);
                return unit;
            }
            case 9: {
                ProgressChannel progressChannel = (ProgressChannel) this.payload;
                int intValue5 = ((Integer) obj).intValue();
                int intValue6 = ((Integer) obj2).intValue();
                int intValue7 = ((Integer) obj3).intValue();
                LoggerTag loggerTag = Logger2.tag;
                // The arguments are a media code, an inserted count and a total count. The code is
                // converted with MediaTypes.fromCode before a progress action is offered to the
                // channel.
                Logger2.log(LogLevel.DEBUG, "Media sync process " + intValue5 + ": inserted: " + intValue6 + ",  total: " + intValue7);
                MediaType mediaType = MediaTypes.fromCode(intValue5);
                progressChannel.offer(new ProgressAction(mediaType, intValue6, intValue7));
                return unit;
            }
            case 10: {
                LayoutModifier layoutModifier2 = (LayoutModifier) this.payload;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Fill size is chained after the captured modifier, so the captured modifier's
                    // settings come first.
                    IconSupport.spacer(layoutModifier2.then(ModifierSizes.fillSize), composer7);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            }
            case 11: {
                TextFieldSemanticsNode node = (TextFieldSemanticsNode) this.payload;
                int intValue9 = ((Integer) obj).intValue();
                int intValue10 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // The third argument marks offsets as already untransformed; when it is false,
                // both offsets are mapped through offsetMapping first.
                if (!booleanValue) {
                    intValue9 = node.offsetMapping.mapOffset(intValue9);
                }
                if (!booleanValue) {
                    intValue10 = node.offsetMapping.mapOffset(intValue10);
                }
                if (node.enabled) {
                    long selection = node.value.selection;
                    // The current selection packs its start in the upper 32 bits and its end in
                    // the lower 32. A request equal to it returns false with no side effects.
                    if (intValue9 != ((int) (selection >> 32)) || intValue10 != ((int) (selection & 4294967295L))) {
                        int min = Math.min(intValue9, intValue10);
                        HandleState none = HandleState.None;
                        // Both offsets must lie within 0 and the text length. With 5 characters,
                        // (2, 4) is accepted, while (-1, 3) or (2, 6) hides the toolbar, resets
                        // the handles and returns false.
                        if (min >= 0 && Math.max(intValue9, intValue10) <= node.value.annotatedText.text.length()) {
                            // A non-empty range from mapped offsets enters selection mode. A
                            // collapsed range, or any request marked untransformed, hides the
                            // toolbar and clears the handle state instead.
                            if (!booleanValue && intValue9 != intValue10) {
                                node.selectionManager.enterSelectionMode(true);
                            } else {
                                SelectionManager selectionManager = node.selectionManager;
                                selectionManager.setToolbarShown(false);
                                selectionManager.setHandleState(none);
                            }
                            ValueChangeHandler onValueChange = node.state.onValueChange;
                            AnnotatedText annotatedText = node.value.annotatedText;
                            long range = TextHelpers.textRange(intValue9, intValue10);
                            // The new value keeps the existing annotated text and replaces only
                            // the selection range.
                            onValueChange.handle(new TextFieldValue(annotatedText, range, null));
                        } else {
                            SelectionManager selectionManager2 = node.selectionManager;
                            selectionManager2.setToolbarShown(false);
                            selectionManager2.setHandleState(none);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 12: {
                StateTextFieldSemanticsNode stateNode = (StateTextFieldSemanticsNode) this.payload;
                int intValue11 = ((Integer) obj).intValue();
                int intValue12 = ((Integer) obj2).intValue();
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                TextFieldState textFieldState = stateNode.textState;
                TextSnapshot snapshot;
                // The flag picks the untransformed snapshot or the visual one, and the same flag
                // later picks selectUntransformed or selectVisual.
                if (booleanValue2) {
                    snapshot = textFieldState.untransformedState.snapshot();
                } else {
                    snapshot = textFieldState.visualSnapshot();
                }
                long selection2 = snapshot.selection;
                // Unlike kind 11, a request equal to the current selection still returns true.
                // Only a disabled node or out-of-range offsets return false.
                if (stateNode.enabled && Math.min(intValue11, intValue12) >= 0 && Math.max(intValue11, intValue12) <= snapshot.text.length()) {
                    if (intValue11 != ((int) (selection2 >> 32)) || intValue12 != ((int) (selection2 & 4294967295L))) {
                        long range2 = TextHelpers.textRange(intValue11, intValue12);
                        // A non-empty range on the visual text sets Selection, while a collapsed
                        // range or any untransformed request sets None.
                        if (!booleanValue2 && intValue11 != intValue12) {
                            stateNode.inputState.setSelectionState(SelectionState.Selection);
                        } else {
                            stateNode.inputState.setSelectionState(SelectionState.None);
                        }
                        TextFieldState textFieldState2 = stateNode.textState;
                        if (booleanValue2) {
                            textFieldState2.selectUntransformed(range2);
                        } else {
                            textFieldState2.selectVisual(range2);
                        }
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 13: {
                StateHolder stateHolder = (StateHolder) this.payload;
                Entry entry2 = (Entry) obj;
                Composer composer8 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer8.changed(entry2) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    // Same shape as kind 0, but the content goes through SlotContent index 2 and
                    // the state holder gets flag word 48.
                    SlotContent slotContent2 = new SlotContent(entry2, 2);
                    stateHolder.provide(entry2.key, ComposableLambdaFactory.rememberLambda(121262920, slotContent2, composer8), composer8, 48);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            }
            case 14: {
                List list = (List) this.payload;
                Composer composer9 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    LayoutModifier layoutModifier3 = ModifierSizes.withSize(IconSupport.padding(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), 150.0f);
                    PaddingValues paddingValues = IconSupport.paddingValues(16.0f, 0.0f, 2);
                    ModuleLambda moduleLambda = new ModuleLambda(8);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, moduleLambda);
                    // The items lambda is rebuilt when changedInstance reports a change in the
                    // list, or on the slot's first use.
                    boolean listChanged = composer9.changedInstance(list);
                    Object itemsContent = composer9.rememberedValue();
                    if (listChanged || itemsContent == empty) {
                        itemsContent = new ListItemsLambda(3, list);
                        composer9.updateRememberedValue(itemsContent);
                    }
                    // Items go into a lazy list built from a modifier with 16 padding and size
                    // 150, content padding 16 and 8 spacing between items.
                    LazyLists.lazyList(layoutModifier3, null, paddingValues, arrangement, null, null, false, null, (Function1) itemsContent, composer9, 24966);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            }
            case 15: {
                LockImpl lock = (LockImpl) this.payload;
                Throwable th = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                // The owner field is reset through OWNER before unlock is called with a null
                // owner. The throwable and Unit arguments are not read.
                LockImpl.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 16: {
                PermitPool permitPool = (PermitPool) this.payload;
                Throwable th2 = (Throwable) obj;
                Unit unit3 = (Unit) obj2;
                // Releases the permit whatever the throwable argument holds.
                permitPool.release();
                return unit;
            }
            case 17: {
                SnapshotMap contentMap = (SnapshotMap) this.payload;
                Entry entry3 = (Entry) obj;
                Composer composer10 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer10.changed(entry3) ? 4 : 2;
                }
                if (composer10.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    Object key = entry3.key;
                    // Keys in the SceneLocals skipped set render nothing. They still open a
                    // replace group, so the shared endGroup below stays balanced.
                    if (!((Set) composer10.consume(SceneLocals.skippedKeys)).contains(key)) {
                        composer10.startReplaceGroup(1574916499);
                        // The movable group is keyed by the entry key, and it is closed by the
                        // endGroup right after the content call.
                        composer10.startMovableGroup(1159182959, key);
                        Object remembered = composer10.rememberedValue();
                        // The map is consulted only on the slot's first use. After that, the
                        // remembered function is reused even if the map entry changes.
                        if (remembered == empty) {
                            // One movable content per key, shared through the map.
                            Object content = contentMap.get(key);
                            if (content == null) {
                                MovableContent movableContent2 = new MovableContent();
                                ComposeLambdaDispatcher wrapper = new ComposeLambdaDispatcher(7, movableContent2);
                                content = new ComposableAction(1032736913, true, wrapper);
                                contentMap.put(key, content);
                            }
                            remembered = (Function3) content;
                            composer10.updateRememberedValue(remembered);
                        }
                        ((Function3) remembered).invoke(ComposableLambdaFactory.rememberLambda(-804085656, new SlotContent(entry3, 4), composer10), composer10, 54);
                        // Closes the movable group. The endGroup after the if/else then closes
                        // whichever replace group was opened.
                        composer10.endGroup(false);
                    } else {
                        composer10.startReplaceGroup(1572145905);
                    }
                    composer10.endGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SelectionManager manager = (SelectionManager) this.payload;
                LayoutModifier layoutModifier4 = (LayoutModifier) obj;
                Composer composer11 = (Composer) obj2;
                // Opens a replace group that is closed before return. The three remember slots
                // below are read in this order.
                composer11.startReplaceGroup(1980580247);
                Density density2 = (Density) composer11.consume(CompositionLocals.localDensity);
                Object sizeValue = composer11.rememberedValue();
                if (sizeValue == empty) {
                    // The size state starts at IntSize(0), and the same state object is handed to
                    // both the DispatchLambda and the SelectionLambda below.
                    sizeValue = ComposerHelpers.mutableStateOf(new IntSize(0L));
                    composer11.updateRememberedValue(sizeValue);
                }
                StateValue stateValue = (StateValue) sizeValue;
                boolean managerChanged = composer11.changedInstance(manager);
                Object sourceValue = composer11.rememberedValue();
                // Rebuilt when changedInstance reports a different selection manager, or on the
                // slot's first use.
                if (managerChanged || sourceValue == empty) {
                    sourceValue = new DispatchLambda(manager, stateValue, 21);
                    composer11.updateRememberedValue(sourceValue);
                }
                ResourceSource resourceSource = (ResourceSource) sourceValue;
                boolean densityChanged = composer11.changed(density2);
                Object sizeCallback = composer11.rememberedValue();
                // Rebuilt when the density changes, since this callback captures the density.
                if (densityChanged || sizeCallback == empty) {
                    sizeCallback = new SelectionLambda(density2, stateValue, 0);
                    composer11.updateRememberedValue(sizeCallback);
                }
                Function1 function1 = (Function1) sizeCallback;
                AnimSpec animSpec = SelectionDefaults.animationSpec;
                // Returns the incoming modifier extended with an element built from the source and
                // the size callback, not Unit.
                LayoutModifier result2 = Alignments.withElement(layoutModifier4, new ContentLambda2(resourceSource, function1, 12));
                composer11.endGroup(false);
                return result2;
            }
        }
    }

    /**
     * General constructor: kind picks the invoke branch, and obj must have the type that branch
     * casts the payload to.
     */
    public ComposeLambdaDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The (code, index, index) call that app.flow3.IndexedBiConsumer hands its pairs to. Its body
     * is not in the first commit.
     */
    public final Object dispatch(int code, Integer first, Integer second) {
        throw new UnsupportedOperationException("ComposeLambdaDispatcher.dispatch: body not in the first commit");
    }
}

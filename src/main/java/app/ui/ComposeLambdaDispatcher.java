/*
 * Routes many small two-argument callbacks through one Function2: the integer kind picks the
 * behaviour, and the target holds the captured object that behaviour works on. The kinds cover
 * composable content that builds rows, boxes, text and icons through a Composer, and layout
 * helpers that turn sizes and constraints into offsets, grid slots or anchor/value pairs. Others
 * copy HTTP headers, search text for strings or characters, and react to snapshot changes by
 * resuming waiting continuations under a lock. Each call casts p1 and p2 to the types its kind
 * expects, so the arguments must match the kind the dispatcher was built with. The instance's own
 * fields are final; any state a branch reads or changes belongs to the target or to the arguments.
 */
package app.ui;

import app.coroutines.CoroutineErrors;

import android.graphics.RectF;

import app.util3.StringResource;
import app.util3.TimeFormat;

import com.telvonix.welretro.R;
import com.google.android.gms.internal.measurement.k5_2;

import app.ui.lambda.BoxMeasurePolicies;
import app.ui.lambda.BoxScopeInstance;
import app.ui.lambda.HorizontalArrangement;
import app.ui.lambda.LayoutArrangement;
import app.ui.lambda.Layouts;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;
import app.ui.lambda.RowMeasurePolicy;
import app.ui.lambda.RowScopeInstance;

import app.dispatch2.AbstractPlaceholder;

import app.work.AnchorsLambda;

import app.ui3.BarState;
import app.ui3.ColorHolder;
import app.ui3.ColorLocal;
import app.ui3.ComposeLocals;
import app.ui3.ContentHolder;
import app.ui3.ContentWrapper;
import app.ui3.IconComposable;
import app.ui3.MultiLambda;
import app.ui3.SheetState;
import app.ui3.SheetValue;
import app.ui3.SwipeState;
import app.ui3.SwipeValue;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;

import app.ui.composables.TextStyle;

import app.sync.ClickHandler;
import app.sync.OffsetListener;
import app.sync.SyncBinder;
import app.sync.SyncSlot;

import app.welretro.coroutine.CollectorState;
import app.welretro.coroutine.CollectorStatus;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;
import app.welretro.coroutine.NodeLifecycleCallback;
import app.welretro.coroutine.ObserverBundle;
import app.welretro.coroutine.ProvidableLocal;
import app.welretro.coroutine.ReadableState;
import app.welretro.coroutine.RecomposeScope;
import app.welretro.coroutine.RememberHolder;
import app.welretro.coroutine.WaitStateHolder;

import app.flow2.ObjectMap;
import app.flow2.ObjectSet;
import app.flow2.SetDefaults;

import app.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Pair;
import kotlin.Unit;

import app.collections.CollectionUtils;

import app.text.StringLambda;
import app.text.StringSearch;

import app.ranges.Progression;
import app.ranges.Range;

import app.channels.Resumable;
import app.continuations.Waiter;

import app.core.HeaderSetter;
import app.http.MultiValueHeaders;

import app.models.ScreenState;
import app.screens.ScreenContent;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.unit.Constraints;
import app.unit.Density;
import app.unit.IntOffset;
import app.unit.IntSize;
import app.unit.LayoutDirection;

import app.timing.OffsetFunction;
import app.player.DurationItem;

import app.time.DurationConversions;
import app.time.DurationUnit;
import app.time.Durations;
import app.timecore.DurationCompanion;

import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.runtime.ComposableLambda;
import app.runtime.CompositionLocalMap;
import app.runtime.SlotReleaser;

import app.icons.IconVectors;
import app.library.ItemState;
import app.checks.Assertions;
import app.grid.GridSlots;
import resources.Resources;
import app.strings.ResourceStrings;
import app.dialog.DialogSlots;
import app.semantics.SemanticsModifiers;
import app.nodes.NodeUpdates;

import app.intrinsics.Tracer;
import app.intrinsics.ValueEquality;

import app.errors.WhenErrors;

import app.core4.Anchors;
import app.core4.DraggableAnchors;

import app.drag.DraggableState;

import app.playqueue.OnSwapFinished;
import app.playqueue.PlayQueueState;

import search.SearchActions;
import search.SearchBarComposables;
import search.SearchBarLayoutState;

import app.selection.RectComparison;
import app.geometry.Offset;
import app.geometry.Rect;
import app.graphics.RectConversions;

import app.textfield.FieldState;
import app.pointer.PointerChange;
import app.screens2.ComposableSingletons;

import app.snapshot.Flagged;
import app.snapshot.Recorder;
import app.statesets.ObjectSetHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A kind outside 0 to 28, negative values included, falls into the default branch, which treats
 * the target as a WaitStateHolder.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the switch branch in invoke. It is fixed at construction, so one instance performs
     * the same behaviour on every call.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own type. If the type does not fit the kind, a
     * ClassCastException is thrown when invoke runs, not at construction.
     */
    public final Object target;

    /**
     * The first int is not stored; only marker and target affect later calls.
     */
    public ComposeLambdaDispatcher(int dummy, int marker, Object target) {
        this.kind = marker;
        this.target = target;
    }
    public ComposeLambdaDispatcher(int marker, Object target) {
        this.kind = marker;
        this.target = target;
    }
    /**
     * The key is accepted but not kept, so two dispatchers with the same marker and target behave
     * the same whatever key they were given.
     */
    public ComposeLambdaDispatcher(Object key, Object target, int marker) {
        this.kind = marker;
        this.target = target;
    }

    /**
     * Returns Unit for branches that only have side effects. Other branches return a computed
     * IntOffset, Long, GridSlots, Boolean or Pair, or null when a search finds nothing or a
     * when-branch has no match.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Only the default branch sets this. It carries the waiter found under the lock so that it
        // can be resumed after the lock is released.
        Resumable pendingWaiter = null;
        // Shared return slot. The search and sheet branches leave it null to mean no result, and
        // the observer branches use it to carry a continuation out of their synchronized block.
        Object result = null;
        // This is always false, so each `? true : defaultFlag` condition below reduces to the
        // plain (changed & 3) != 2 test.
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                StringResource resource = (StringResource) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Runs the body unless shouldExecute lets the group be skipped. The second
                // argument is false only when the two low bits of changed equal 2: changed 6 gives
                // 2 and allows skipping, while changed 5 gives 1 and forces execution.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(Resources.stringResource(resource, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps whatever this group emitted in the previous composition
                    // instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HeaderSetter target2 = (HeaderSetter) this.target;
                String key = (String) p1;
                List list = (List) p2;
                // Calling getClass() on the key and the list throws NullPointerException for a
                // null argument before any header is passed on.
                key.getClass();
                list.getClass();
                // Content-Length and Content-Type are dropped completely here; no setter call is
                // made for either.
                if ("Content-Length".equals(key) || "Content-Type".equals(key)) {
                    return Unit.INSTANCE;
                } else if (MultiValueHeaders.multiValued.contains(key)) {
                    Iterator<String> it = list.iterator();
                    while (it.hasNext()) {
                        target2.invoke(key, it.next());
                    }
                    return Unit.INSTANCE;
                } else {
                    // All other keys are joined into a single value. Cookie values are joined with
                    // "; " and other keys with ",", so [a, b] becomes "a; b" for Cookie and "a,b"
                    // for any other header.
                    String delimiter = "Cookie".equals(key) ? "; " : ",";
                    target2.invoke(key, CollectionUtils.joinToString(list, delimiter, null, null, null, 62));
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                ScreenState state = (ScreenState) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Apart from its null check, p2 is ignored. The incoming flags are replaced by
                // updateChangedFlags(1) before the call is handed to the screen content.
                ScreenContent.content(state, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                HorizontalAlignment alignment = (HorizontalAlignment) this.target;
                IntSize size = (IntSize) p1;
                LayoutDirection direction = (LayoutDirection) p2;
                // Takes the upper 32 bits of the packed size as the extent along this axis and
                // aligns from 0. The offset goes back into the upper half and the lower half stays
                // 0: an extent of 100 with an align result of 50 packs as 50L << 32.
                long packed = (long) alignment.align(0, (int) (size.packedValue >> 32), direction) << 32;
                return new IntOffset(packed);
            }
            case 4: {
                VerticalAlignment alignment = (VerticalAlignment) this.target;
                IntSize size = (IntSize) p1;
                LayoutDirection direction = (LayoutDirection) p2;
                // Uses the lower 32 bits of the packed size. The mask keeps a negative result such
                // as -3 from sign-extending into the upper half, so the returned offset keeps 0 in
                // its upper 32 bits.
                long packed = alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new IntOffset(packed);
            }
            case 5: {
                Alignment alignment = (Alignment) this.target;
                IntSize size = (IntSize) p1;
                LayoutDirection direction = (LayoutDirection) p2;
                // A two-dimensional Alignment handles the whole packed size in one call, with 0L
                // as the first argument and the layout direction passed through.
                long packed = alignment.align(0L, size.packedValue, direction);
                return new IntOffset(packed);
            }
            case 6: {
                OffsetFunction function = (OffsetFunction) this.target;
                AbstractPlaceholder placeholder = (AbstractPlaceholder) p1;
                Integer index = (Integer) p2;
                // Both arguments are null-checked before the function runs, so a null index or
                // placeholder fails here and not inside the function.
                index.getClass();
                placeholder.getClass();
                // Clamps the function's result to zero or more: -5 becomes 0 and 12 stays 12. The
                // value comes back boxed as a Long, not as an Integer.
                return Math.max(((Number) function.invoke(placeholder, index)).longValue(), 0L);
            }
            case 7: {
                // The box scope is needed only for align, which places the row inside the
                // enclosing box.
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                DurationItem item = (DurationItem) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Centres the row in its box first, then applies padding of 8 and 6. The order
                    // matters because the padding then wraps the aligned content.
                    Modifier padded = Layouts.padding(boxScope.align(companion, Alignments.center), 8.0F, 6.0F);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The row uses the start arrangement with vertically centred children. The
                    // composer and the flag value 48 are passed on to the policy factory.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Layouts.start, verticalAlignment, composer, 48);
                    // The composite key hash is read before the node starts, and setKeyHash stores
                    // it on the node below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifier.materialize(padded, composer);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // startNode must come before createNode or useNode. A new node is built from
                    // the factory only while inserting; otherwise the existing node at this
                    // position is reused and updated by the setters that follow.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters apply, in order, the measure policy, the composition locals, the
                    // key hash, the layout-updated setter and the materialized modifier. All of
                    // this happens before any child is emitted, so the children below belong to
                    // this row node.
                    ComposerHelpers.setNodeValue(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
                    ComposerHelpers.applyKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    ComposerHelpers.applyNodeSetter(composer, NodeSetters.setLayoutUpdated);
                    ComposerHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
                    // Children in order: a spacer 4 wide, the formatted duration text, then an
                    // icon, all placed by the row's measure policy.
                    Layouts.spacer(ModifierSizes.width(companion, 4.0F), composer);
                    DurationCompanion durationCompanion = Durations.COMPANION;
                    // Converts the millisecond count into a duration. The seconds value and the
                    // whole minutes are passed separately to the formatter, seconds first.
                    long duration = DurationConversions.toDuration(item.durationMillis, DurationUnit.MILLISECONDS);
                    long minutes = Durations.toLong(duration, DurationUnit.MINUTES);
                    String formatMinutesSeconds = TimeFormat.formatMinutesSeconds(Durations.seconds(duration), minutes);
                    // Style and colour are read from composition locals through consume, so a
                    // change to either local recomposes this text.
                    TextStyle style = ((TextStyleHolder) composer.consume(TextStyleLocal.local)).labelMedium;
                    TextComposable.text(formatMinutesSeconds, companion, ((ColorHolder) composer.consume(ColorLocal.local)).value, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                            131064);
                    IconComposable.icon(IconVectors.icon(), null, null, 0L, composer, 48, 12);
                    // endGroup(true) closes the node opened by startNode, and every started node
                    // needs exactly one matching end.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                app.genre.PlaybackState2 state = (app.genre.PlaybackState2) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the captured playback state to the shared icon composable, with no
                    // modifier and zero flags.
                    Components.showPlaybackIcon(state, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                HorizontalArrangement arrangement = (HorizontalArrangement) this.target;
                Density density = (Density) p1;
                Constraints constraints = (Constraints) p2;
                // An unbounded maximum width is reported through Assertions.reportError before the
                // width feeds the column formula.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Assertions.reportError("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                // The arrangement's spacing is converted to whole pixels with this density, so the
                // column arithmetic below works only in integers.
                int spacing = density.roundToPx(arrangement.spacing());
                // As many 180dp columns as fit, at least one
                int columnCount = Math.max((width + spacing) / (density.roundToPx(180.0F) + spacing), 1);
                // Example: width 1000 px, spacing 16 px, and 180 converting to 180 px give
                // columnCount 1016 / 196 = 5. The space left for columns is then 1000 - 4 * 16 =
                // 936, which splits into a base width of 187 with a remainder of 1.
                int available = width - (columnCount - 1) * spacing;
                int baseWidth = available / columnCount;
                int remainder = available % columnCount;
                ArrayList arrayList = new ArrayList<>(columnCount);
                // The remainder pixels go one each to the leftmost columns. The example yields
                // 188, 187, 187, 187, 187, which sums to exactly 936, so only the spacing is left
                // unassigned.
                for (int column = 0; column < columnCount; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                int[] iArr = CollectionUtils.toIntArray(arrayList);
                // This array receives the column start offsets that arrange writes, and it is
                // sized to match the widths array.
                int[] iArrCopyOf = new int[iArr.length];
                // Arranging with Ltr whatever the actual direction is makes the positions count
                // from the left edge.
                arrangement.arrange(density, width, iArr, LayoutDirection.Ltr, iArrCopyOf);
                return new GridSlots(iArr, iArrCopyOf, 12);
            }
            // Finds the earliest position at or after startIndex where any string in the target
            // list occurs. It returns Pair(position, matched length), or null when no listed
            // string appears.
            case 10: {
                List list2 = (List) this.target;
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                charSequence.getClass();
                Pair match;
                found: {
                    // A list with exactly one element is delegated to StringSearch.indexOf; lists
                    // of any other size, empty ones included, go through the position-by-position
                    // scan.
                    if (list2.size() == 1) {
                        int size = list2.size();
                        if (size == 0) {
                            k5_2.o("List is empty.");
                            return result;
                        }
                        if (size != 1) {
                            CoroutineErrors.illegalArgument("List has more than one element.");
                            return result;
                        }
                        String single = (String) list2.get(0);
                        int indexOf = StringSearch.indexOf(charSequence, single, startIndex, false, 4);
                        if (indexOf >= 0) {
                            Integer position = indexOf;
                            match = new Pair(position, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start index is clamped to 0 before the range is built, so a
                        // start of -3 scans from position 0.
                        Progression progression = new Range(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                        int step = progression.step;
                        int last = progression.last;
                        if (charSequence instanceof String) {
                            // The scan runs only when the range is non-empty in its step
                            // direction; otherwise the result is null straight away.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the candidates are tried in list order and
                                    // the first match wins. For text "abc" at position 0 with the
                                    // list [a, ab], the result has length 1, not 2.
                                    Iterator iterator = list2.iterator();
                                    Object candidate;
                                    String candidateString;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateString = (String) candidate;
                                    } while (!candidateString.regionMatches(0, (String) charSequence, startIndex, candidateString.length()));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, matched);
                                        break found;
                                    }
                                    // Stops after the last position of the range has been tested.
                                    // An empty candidate list reaches this point at every position
                                    // and ends with null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = list2.iterator();
                                Object candidate;
                                String candidateString;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    candidateString = (String) candidate;
                                } while (!StringSearch.regionMatches(candidateString, 0, charSequence, startIndex, candidateString.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer position = startIndex;
                                    match = new Pair(position, matched);
                                    break found;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    Object first = match.getFirst();
                    // The matched string is replaced by its length, so callers get Pair(start,
                    // length). For the list [cd, b] and text "abcd" from 0, position 0 fails and
                    // position 1 matches b, giving Pair(1, 1).
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(first, length);
                }
                return result;
            }
            case 11: {
                char[] cArr = (char[]) this.target;
                CharSequence charSequence2 = (CharSequence) p1;
                int iIntValue2 = (Integer) p2;
                charSequence2.getClass();
                // Looks for the first occurrence of any listed character at or after the given
                // index. It returns Pair(index, 1), because each match is one character, or null
                // when none occurs.
                int indexOfAny = StringSearch.indexOfAny(charSequence2, cArr, iIntValue2, false);
                return indexOfAny >= 0 ? new Pair(Integer.valueOf(indexOfAny), 1) : null;
            }
            case 12: {
                DialogSlots slots = (DialogSlots) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String stringResource = ResourceStrings.stringResource(R.string.m3c_dialog, composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ProvidableLocal local = ComposeLocals.local;
                    // Size constraints 280, 0 and 560 are applied with mask 10, and the semantics
                    // modifier is appended after them.
                    Modifier sized = ModifierSizes.sizeIn(companion, 280.0F, 0.0F, 560.0F, 10);
                    // The semantics lambda is rebuilt only when the title string changed or
                    // nothing was remembered yet (ComposerEmpty). Otherwise the same instance is
                    // reused across recompositions.
                    boolean titleChanged = composer.changed(stringResource);
                    Object semanticsBlock = composer.rememberedValue();
                    if (titleChanged || semanticsBlock == ComposerEmpty.INSTANCE) {
                        semanticsBlock = new StringLambda(2, stringResource);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier modifierThen = sized.then(SemanticsModifiers.semantics(companion, false, (Function1) semanticsBlock));
                    // The box policy aligns children top-start, with true as its second argument.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, true);
                    int keyHash = ComposerHelpers.currentKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifier.materialize(modifierThen, composer);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key-hash setter runs only while inserting or when the remembered value
                    // differs from the current hash, which avoids a node update when the hash is
                    // unchanged.
                    if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
                    ((ComposableLambda) slots.content).invoke(composer, 0);
                    // Closes the box node after the slot content has been emitted into it as a
                    // child.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ContentHolder holder = (ContentHolder) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    LayoutArrangement arrangement = Layouts.center;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The row's content comes from the holder and is invoked only after the node
                    // setters have run.
                    Function3 content = holder.content;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Centred arrangement and vertical centring, with flag value 54 passed to the
                    // policy factory.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = ComposerHelpers.currentKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    // Only the bare Modifier companion is materialized, so this row gets no size,
                    // padding or semantics of its own.
                    Modifier materialized = ComposedModifier.materialize(companion, composer);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
                    // The content receives the row scope, so its children are placed by the row
                    // policy; 6 is passed as its changed flags.
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ContentWrapper wrapper = (ContentWrapper) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Apart from its null check, p2 is ignored. The wrapper's content is called again
                // with updateChangedFlags(1) first and the composer second.
                wrapper.content(ComposerHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                // Expanded is the starting choice and Hidden the fallback when the new anchors
                // lack a position for the preferred value.
                SheetValue targetValue = SheetValue.Expanded;
                SheetValue hidden = SheetValue.Hidden;
                SheetState state = (SheetState) this.target;
                IntSize size = (IntSize) p1;
                // The maximum height from the constraints, together with the measured size and the
                // state, feeds the lambda that builds the new anchors.
                float maxHeight = Constraints.maxHeight(((Constraints) p2).value);
                DraggableAnchors anchors = Anchors.build(new AnchorsLambda(maxHeight, size, state, 1));
                // Picks the value the sheet should settle at under the new anchors, based on the
                // current value's ordinal. Ordinal 0 maps to Hidden, and ordinal 1 keeps Expanded
                // if it is anchored, else Hidden. Ordinal 2 takes PartiallyExpanded if anchored,
                // then Expanded if anchored, then Hidden.
                int ordinal = ((SheetValue) ((MutableState) state.draggableState.currentValueState).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal ends in noWhenBranch, and the branch returns null
                            // instead of a pair.
                            WhenErrors.noWhenBranch();
                            return result;
                        }
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (anchors.hasPositionFor(partiallyExpanded)) {
                            targetValue = partiallyExpanded;
                        } else if (!anchors.hasPositionFor(targetValue)) {
                            targetValue = hidden;
                        }
                    } else if (!anchors.hasPositionFor(targetValue)) {
                        targetValue = hidden;
                    }
                } else {
                    targetValue = hidden;
                }
                // The caller receives the new anchors together with the chosen value, as one pair.
                result = new Pair(anchors, targetValue);
                return result;
            }
            case 16: {
                Function3 content = (Function3) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    LayoutArrangement arrangement = Layouts.center;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = ComposerHelpers.currentKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifier.materialize(companion, composer);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SwipeState state = (SwipeState) this.target;
                IntSize size = (IntSize) p1;
                Constraints constraints = (Constraints) p2;
                // The anchors are built only from the measured size, through a MultiLambda of kind
                // 2.
                DraggableAnchors anchors = Anchors.build(new MultiLambda(2, size));
                DraggableState draggable = state.draggable;
                // True when the draggable already holds at least one anchor from an earlier pass.
                boolean hasAnchors = draggable.anchors().size > 0 ? true : defaultFlag;
                SwipeValue value = (SwipeValue) ((ReadableState) draggable.settledState).getValue();
                SwipeValue targetValue = (SwipeValue) ((MutableState) draggable.targetState).getValue();
                // The settled value is kept only when the draggable had no anchors yet and the new
                // anchors contain it. Otherwise the drag target is used if it is anchored, or
                // Settled if it is not. With existing anchors and a target missing from the new
                // set, the result is Settled.
                if (hasAnchors || !anchors.hasPositionFor(value)) {
                    if (anchors.hasPositionFor(targetValue)) {
                        value = targetValue;
                    } else {
                        value = SwipeValue.Settled;
                    }
                }
                return new Pair(anchors, value);
            }
            case 18: {
                PlayQueueState state = (PlayQueueState) this.target;
                int from = (Integer) p1;
                int to = (Integer) p2;
                // Reports a finished move from index from to index to through the queue's event
                // sink. The indexes are not checked here.
                state.eventSink.invoke(new OnSwapFinished(from, to));
                return Unit.INSTANCE;
            }
            case 19: {
                ContentWrapper wrapper = (ContentWrapper) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                wrapper.content(ComposerHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                SearchBarLayoutState state = (SearchBarLayoutState) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This fixed key opens a replace group around the action, and endGroup(false)
                    // below closes it.
                    composer.startReplaceGroup(529764918);
                    IconComposable barState = state.searchBarState;
                    boolean stateChanged = composer.changed(state);
                    Object onAction = composer.rememberedValue();
                    // SearchActions is rebuilt only when the state object changed or nothing was
                    // remembered yet, so the action keeps one identity across recompositions.
                    if (stateChanged || onAction == ComposerEmpty.INSTANCE) {
                        onAction = new SearchActions(state, 0);
                        composer.updateRememberedValue(onAction);
                    }
                    SearchBarComposables.SearchBarAction(barState, null, (functions.ResourceSource) onAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RectComparison comparison = (RectComparison) this.target;
                RectF rectF = (RectF) p1;
                RectF rectF2 = (RectF) p2;
                // Both Android rects are converted before the comparison. Mode 1 tests whether
                // they overlap. Every other mode tests whether the second rect contains the first
                // rect's center, so the result depends on which rect is p1 and which is p2.
                Rect composeRect = RectConversions.toComposeRect(rectF);
                Rect composeRect2 = RectConversions.toComposeRect(rectF2);
                boolean areEqual;
                switch (comparison.mode) {
                    case 1:
                        areEqual = composeRect.overlaps(composeRect2);
                        break;
                    default:
                        areEqual = composeRect2.contains(composeRect.center());
                        break;
                }
                return areEqual;
            }
            case 22: {
                FieldState state = (FieldState) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Apart from its null check, p2 is ignored, and the binder runs with
                // updateChangedFlags(1).
                SyncBinder.bind(state, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                OffsetListener listener = (OffsetListener) this.target;
                PointerChange change = (PointerChange) p1;
                // Only the raw packed value of the offset in p2 is passed to the listener.
                listener.onOffset(((Offset) p2).packedValue);
                return Unit.INSTANCE;
            }
            case 24: {
                SyncSlot slot = (SyncSlot) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The slot's content is called again with updateChangedFlags(1), flags first.
                slot.content(ComposerHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                SlotReleaser releaser = (SlotReleaser) this.target;
                ((Integer) p1).getClass();
                // The three type checks are independent. An object implementing more than one of
                // these types gets every matching treatment, in this order.
                if (p2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) p2;
                    ObjectSet releasing = releaser.releasing;
                    // The releasing set is created on the first callback and stored back on the
                    // releaser, so later callbacks add to the same set.
                    if (releasing == null) {
                        ObjectSet emptySet = SetDefaults.EMPTY;
                        releasing = new ObjectSet();
                        releaser.releasing = releasing;
                    }
                    // Each callback is recorded both in the set and in the releaser's ordered
                    // callbacks list.
                    releasing.plusAssign(callback);
                    releaser.callbacks.add(callback);
                }
                if (p2 instanceof RememberHolder) {
                    // RememberHolder values are handed to the releaser's forget, and recompose
                    // scopes are released directly.
                    releaser.forget((RememberHolder) p2);
                }
                if (p2 instanceof RecomposeScope) {
                    ((RecomposeScope) p2).release();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Object value = this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the captured value to the shared composable with zero changed flags.
                    ComposableSingletons.content.invoke(value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ObserverBundle bundle = (ObserverBundle) this.target;
                Set changedSet = (Set) p1;
                Recorder recorder = (Recorder) p2;
                // Everything below runs while holding bundle.lock, the resume calls on waiters
                // included.
                synchronized (bundle.lock) {
                    ObjectMap objectMap = bundle.map;
                    // The remover captures the changed set and the bundle, and it is called once
                    // for each key in the map.
                    ClickHandler observerRemover = new ClickHandler(changedSet, bundle, 2);
                    Tracer.trace(1, observerRemover);
                    Object[] keys = objectMap.keys;
                    long[] metadata = objectMap.metadata;
                    // Walk the occupied slots of the hash table, eight control bytes per group
                    int lastGroup = metadata.length - 2;
                    // A metadata array shorter than two words gives a negative lastGroup, and then
                    // no group is visited.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is scanned byte by byte only when this bit test on its word
                            // passes; otherwise the walk moves on to the next group.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group except the last scans 8 slots, and the last scans 7.
                                // With lastGroup 2, groups 0 and 1 give 8 - 0 = 8, group 2 gives 8
                                // - 1 = 7, and the walk then ends.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks a slot whose key is handled.
                                    // The key index is group * 8 + slot, so group 1, slot 2 reads
                                    // keys[10].
                                    if ((word & 0xffL) < 128L) {
                                        observerRemover.handle(keys[(group << 3) + slot]);
                                    }
                                    // The shift moves the next slot's control byte into the low 8
                                    // bits for the next test.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The waiter set is walked with the same group scan, and each waiter found is
                    // resumed with Unit.
                    ObjectSet waiters = bundle.set;
                    Object[] elements = waiters.elements;
                    long[] setMetadata = waiters.metadata;
                    int lastSetGroup = setMetadata.length - 2;
                    if (lastSetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = setMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastSetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((Resumable) elements[(group << 3) + slot]).resume(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastSetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The set is cleared after the loop, so each waiter is resumed once. Without
                    // the clear, the next callback would resume the same waiters again.
                    bundle.set.clear();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                CollectorState state = (CollectorState) this.target;
                Set changedSet = (Set) p1;
                Recorder recorder2 = (Recorder) p2;
                synchronized (state.lock) {
                    // Changes are recorded only when the status compares at or after Idle in
                    // CollectorStatus order. Any earlier status ignores the notification and
                    // leaves result null.
                    if (((CollectorStatus) state.stateFlow.getValue()).compareTo(CollectorStatus.Idle) >= 0) {
                        ObjectSet observedSet = state.observedSet;
                        // An ObjectSetHolder exposes its backing table, which is walked directly
                        // with the group scan; any other Set is iterated normally.
                        if (changedSet instanceof ObjectSetHolder) {
                            ObjectSet objects = ((ObjectSetHolder) changedSet).objects;
                            Object[] elements = objects.elements;
                            long[] metadata = objects.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Flagged elements are kept only when matches(1) is
                                                // true, and all other objects are recorded as they
                                                // are.
                                                if (!(element instanceof Flagged) || ((Flagged) element).matches(1)) {
                                                    observedSet.insert(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changedSet) {
                                if (element instanceof Flagged && !((Flagged) element).matches(1)) {
                                    continue;
                                }
                                observedSet.insert(element);
                            }
                        }
                        // snapshot() supplies the continuation to resume, or null. It is captured
                        // here so that it can be resumed after the lock is released.
                        result = state.snapshot();
                    }
                }
                // Resuming outside the synchronized block means the code run by the resumed waiter
                // does not execute while state.lock is held.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Waiter) result).resume(unit);
                }
                return Unit.INSTANCE;
            }
            default: {
                WaitStateHolder holder = (WaitStateHolder) this.target;
                Set dependencyList = (Set) p1;
                Recorder recorder3 = (Recorder) p2;
                Object lock = holder.lock;
                done: {
                    synchronized (lock) {
                        Resumable waiter = holder.waiter;
                        // With no waiter registered, nothing else is checked and the branch
                        // returns Unit.
                        if (waiter == null) {
                            break done;
                        }
                        ObjectSet observedSet = holder.observedSet;
                        noMatch: {
                            matched: {
                                // When an observed set exists, the waiter fires if any of its
                                // elements is in the changed set. The holder's key is checked only
                                // when there is no observed set.
                                if (observedSet != null) {
                                    Object[] elements = observedSet.elements;
                                    long[] metadata = observedSet.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // The first observed element found in the changed
                                                    // set ends the scan at once, and the waiter is
                                                    // marked to resume.
                                                    if ((word & 0xffL) < 128L && dependencyList.contains(elements[(group << 3) + slot])) {
                                                        break matched;
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Reaching this point means no observed element was in the
                                    // changed set, so the key is not checked.
                                    break noMatch;
                                }
                                Object key2 = holder.key;
                                // A null key throws NullPointerException here, while the lock is
                                // still held.
                                key2.getClass();
                                if (!dependencyList.contains(key2)) {
                                    break noMatch;
                                }
                            }
                            // The waiter is copied out while the lock is held and resumed only
                            // after the synchronized block has ended.
                            pendingWaiter = waiter;
                            result = pendingWaiter;
                        }
                    }
                    if (result != null) {
                        // The resume runs outside holder.lock, so the resumed code does not
                        // execute with the lock held.
                        pendingWaiter.resume(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

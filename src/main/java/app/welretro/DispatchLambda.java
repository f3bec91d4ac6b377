/*
 * Runs one of many unrelated actions, chosen by an integer case index set at construction, on two
 * stored arguments. Each case casts those arguments to the types it needs, so a case paired with
 * arguments of other types fails with ClassCastException. invoke switches on the index and returns
 * Unit, a built object, a Boolean, an int quadrant, a map or a string, depending on the case.
 * Cases cover composition slot-table searches, serializer descriptors, UI state updates, coroutine
 * launches, listener removal and URL path extraction.
 */
package app.welretro;

import actions.ItemActions;
import animation.Easings;
import app.core.SuspendTask;
import app.coroutines.SwitchSuspendLambda;
import app.coroutines.UriHandler;
import app.genre.GroupItem;
import app.genre.VideoItemModel;
import app.groupheader.GroupInfo;
import app.media.holder.StateHolder;
import app.welretro.coroutine.ChangeRecorder;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.DerivedState;
import app.welretro.coroutine.FloatState;
import app.welretro.coroutine.Latch;
import app.welretro.coroutine.MovableContentReference;
import app.welretro.coroutine.ReadableState;
import app.welretro.coroutine.RecomposeScopeOwner;
import app.welretro.coroutine.RememberObserverHolder;
import app.welretro.coroutine.StateValue;
import app.navigation2.BackCallbackController;
import app.sync.ClickHandler;
import app.sync.StyledTextState;
import app.sync.TextBuilderScope;
import text.AnnotatedText;
import app.ui.composables.AnnotationRange;
import app.ui.composables.LinkAnnotation;
import app.ui.composables.SavedStateHandlesMap;
import app.ui.composables.UrlAnnotation;
import app.ui.host.ActivityHolder;
import app.ui3.DragState;
import app.ui3.ItemMatcher;
import app.ui3.ItemQueueState;
import app.ui3.PanelState;
import app.ui3.QueuedItem;
import app.ui3.SheetState;
import app.ui3.SheetTask;
import app.ui3.SheetValue;
import app.ui3.SwipeState;
import app.ui3.TopBarColors;
import app.ui3.TopBarState;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import atomic.AtomicCounter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import collection.ScatterSet;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.k4_2;
import content.OutgoingContent;
import kotlin.coroutines.CoroutineContext;
import coordinates.LayoutCoordinates;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import descriptors.EnumKind;
import descriptors.ObjectKind;
import descriptors.SealedKind;
import descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.ResourceSource;
import geometry.Offset;
import graphics.Color;
import graphics.ColorFactory;
import transport.backend.firebase.MultiRoleHolder;
import http.Url;
import input.TextFieldValue;
import intrinsics.TypeIntrinsics;
import io.ktor.utils.io.m0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.regex.Matcher;
import json.Json;
import json.JsonNames;
import json.SerializersModule;
import jsonsupport.JsonException;
import jsonsupport.JsonNamesKt;
import layout.LayoutOptions;
import layout.LayoutSource;
import markers.MutableIterableMarker;
import markers.ReadOnlyMarker;
import measure.LayoutResult;
import mediaevents.MediaEvent;
import panel.PanelTask;
import polymorphic.PolymorphicDescriptorLambda;
import polymorphic.SealedClassSerializer;
import kotlin.ranges.IntRange;
import regex.MatcherMatchResult;
import regex.Regex;
import regex.StringsKt;
import screen.LazyItemProvider;
import screen.LazyListState;
import screen.SlotHolder;
import screenmodel.ScreenModel;
import serialization.EnumDescriptor;
import serialization.EnumSerializer;
import serialization.GeneratedSerialDescriptor;
import serialization.ObjectSerializer;
import shared.DescriptorLambda;
import slots.SlotReader;
import slots.SlotTable;
import slots.SlotTableKt;
import snapshots.StateList;
import strings.Texts;
import videos.VideoItemState;
import work.constraints.ConstraintController;
import work.constraints.ControllerPair;
import work.logging.Logger;
import work.network.NetworkConstraintLog;
import work.network.SharedNetworkCallback;
import trackers.Tracker;

public final class DispatchLambda implements ResourceSource {

    /**
     * Values 0 to 28 select a dedicated case; any other value runs the default branch, which
     * extracts a URL path.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchLambda(Object object, Object object2, int i1) {
        this.caseIndex = i1;
        this.firstArg = object;
        this.secondArg = object2;
    }

    /**
     * The text state is not stored; this constructor fixes case 19, which uses only the range and
     * URI handler.
     */
    public DispatchLambda(StyledTextState textState, AnnotationRange range, UriHandler uriHandler) {
        this.caseIndex = 19;
        this.firstArg = range;
        this.secondArg = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Searches the composer's slot table for the object, first by group object key and
            // then by slot. A match yields a trace for that group, followed by the composer's
            // parent trace. No match gives an empty list.
            case 0: {
                Composer composer = ((ContextElement) this.firstArg).stateHolder;
                Object obj = this.secondArg;
                SlotTable slotTable = composer.slotTable;
                SlotReader reader = slotTable.openReader();
                Group location = null;
                // Finds the first group whose object key or one of whose slots holds the object.
                try {
                    // The label lets a slot match leave both the slot loop and the group loop at
                    // once.
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++) {
                        if (reader.hasObjectKey(group)) {
                            Object key = reader.groupObjectKey(group);
                            boolean matches = true;
                            // An object matches if it is the object itself (identity) or a
                            // RememberObserverHolder wrapping it.
                            if (key != obj) {
                                RememberObserverHolder holder = key instanceof RememberObserverHolder ? (RememberObserverHolder) key : null;
                                if ((holder != null ? holder.wrapped : null) != obj) {
                                    matches = false;
                                }
                            }
                            if (matches) {
                                location = new Group(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotTableKt.dataIndex(groups, group);
                        int next = group + 1;
                        // Each group takes five ints in the groups array. The slot count is the
                        // next group's field at offset 4 minus this group's data start, or
                        // slotsSize for the last group. For example, start 10 and next value 14
                        // give 4 slots.
                        int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < count; slot++) {
                            Object value = reader.slot(group, slot);
                            if (value != obj) {
                                RememberObserverHolder holder = value instanceof RememberObserverHolder ? (RememberObserverHolder) value : null;
                                if ((holder != null ? holder.wrapped : null) != obj) {
                                    continue;
                                }
                            }
                            // A slot match records the slot index; a key match above records a
                            // null slot index.
                            location = new Group(group, slot);
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed even when the search throws; the trace below opens its
                    // own reader.
                    reader.close();
                }
                List list;
                if (location != null) {
                    int index = location.index;
                    Integer slotIndex = location.slotIndex;
                    SlotReader traceReader = slotTable.openReader();
                    ArrayList trace;
                    try {
                        trace = b4_2.J(traceReader, index, slotIndex);
                    } finally {
                        traceReader.close();
                    }
                    // The group's own trace comes first and the composer's parent trace is
                    // appended after it.
                    list = CollectionsKt.plus(trace, composer.parentStackTrace());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new ComposeTrace(list);
            }
            case 1: {
                CoroutineContext coroutineContext = (CoroutineContext) this.firstArg;
                OutgoingContent outgoingContent = (OutgoingContent) this.secondArg;
                // Passes GlobalScope, the given context and a SwitchSuspendLambda over the
                // outgoing content to m0_2.w, and returns the result's r field.
                return (io.ktor.utils.io.m_2) m0_2.w(GlobalScope.INSTANCE, coroutineContext, new SwitchSuspendLambda(outgoingContent, null, 13), 2).r;
            }
            case 2: {
                String str = (String) this.firstArg;
                SealedClassSerializer serializer = (SealedClassSerializer) this.secondArg;
                // Builds a sealed-kind descriptor named by the string, with no type-parameter
                // descriptors; a PolymorphicDescriptorLambda over the serializer fills in its
                // elements.
                return k4_2.p(str, SealedKind.INSTANCE, new SerialDescriptor[0], new PolymorphicDescriptorLambda(serializer, 1));
            }
            case 3:
                ((BackCallbackController) this.firstArg).listener = (Function2) this.secondArg;
                return Unit.INSTANCE;
            case 4: {
                EnumSerializer enumSerializer = (EnumSerializer) this.firstArg;
                String serialName = (String) this.secondArg;
                Enum[] values = (Enum[]) enumSerializer.values;
                // The descriptor is sized to the enum constant count. Each constant is added as an
                // element named by name(), with the flag false. For example, constants A and B
                // give elements "A" and "B".
                GeneratedSerialDescriptor descriptor = new EnumDescriptor(values.length, serialName);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 5:
                // Builds an object-kind descriptor with no type parameters; a DescriptorLambda
                // holding the object serializer fills in its elements.
                return k4_2.p((String) this.firstArg, ObjectKind.INSTANCE, new SerialDescriptor[0], new DescriptorLambda(17, (ObjectSerializer) this.secondArg));
            case 6: {
                DerivedState contentState = (DerivedState) this.firstArg;
                LazyListState listState = (LazyListState) this.secondArg;
                // Both the content value and the nearest range are read once, at call time; later
                // changes do not reach this provider.
                SlotHolder slotHolder = (SlotHolder) contentState.getValue();
                IntRange nearestRange = (IntRange) listState.scrollPosition.nearestRange.getValue();
                StateHolder stateHolder = new StateHolder(nearestRange, slotHolder);
                return new LazyItemProvider(listState, slotHolder, stateHolder);
            }
            case 7: {
                ActivityHolder activityHolder = (ActivityHolder) this.firstArg;
                StateValue stateValue = (StateValue) this.secondArg;
                // Orientation 0 is Android's landscape request. If landscape is forced, it is
                // reset to -1 (unspecified). Otherwise the boolean state is set to false.
                if (activityHolder.activity.getRequestedOrientation() == 0) {
                    activityHolder.activity.setRequestedOrientation(-1);
                } else {
                    stateValue.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Regex regex = (Regex) this.firstArg;
                CharSequence input = (CharSequence) this.secondArg;
                Matcher matcher = regex.nativePattern.matcher(input);
                // Searches from index 0 and returns null when nothing matches.
                return matcher.find(0) ? new MatcherMatchResult(matcher, input) : null;
            }
            case 9:
                // Builds a layout result with an empty map between the source and the options.
                return new LayoutResult((LayoutSource) this.firstArg, MapsKt.emptyMap(), (LayoutOptions) this.secondArg);
            case 10: {
                SheetState sheetState = (SheetState) this.firstArg;
                CoroutineScope scope = (CoroutineScope) this.secondArg;
                // The sheet task is launched only if the anchored state accepts PartiallyExpanded.
                // The case returns TRUE whether or not it launched.
                if ((Boolean) sheetState.anchoredState.confirmValueChange(SheetValue.PartiallyExpanded)) {
                    CoroutineBuilders.launch(scope, null, null, new SheetTask(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                TopBarState barState = (TopBarState) this.firstArg;
                TopBarColors colors = (TopBarColors) this.secondArg;
                long scrolledContentColor = colors.scrolledContentColor;
                float fraction = 1.0f;
                float collapsed;
                FloatState limit;
                // With a null bar state or a zero height-offset limit, the collapsed amount is 0.
                if (barState != null && (limit = barState.heightOffsetLimit).floatValue() != 0.0f) {
                    collapsed = 1.0f - b4_2.m(limit.floatValue() - barState.heightOffset.floatValue(), limit.floatValue(), 0.0f) / limit.floatValue();
                } else {
                    collapsed = 0.0f;
                }
                // The fraction is either 0 or 1: any collapsed amount above 0.01 switches fully to
                // the scrolled colors, with no partial blend.
                if (!(collapsed > 0.01f)) {
                    fraction = 0.0f;
                }
                long scrolledContainerColor = colors.scrolledContainerColor;
                long unspecified = Color.Unspecified;
                // An unspecified scrolled color keeps the base color rather than blending toward
                // Unspecified. The same check applies to the container color below.
                boolean contentUnspecified = Color.equalsColor(scrolledContentColor, unspecified);
                long contentColor = colors.contentColor;
                long content = !contentUnspecified ? ColorFactory.lerp(contentColor, scrolledContentColor, Easings.standard.transform(fraction)) : contentColor;
                Color contentResult = new Color(content);
                boolean containerUnspecified = Color.equalsColor(scrolledContainerColor, unspecified);
                long containerColor = colors.containerColor.value;
                long container = !containerUnspecified ? ColorFactory.lerp(containerColor, scrolledContainerColor, Easings.standard.transform(fraction)) : containerColor;
                Color containerResult = new Color(container);
                // The pair holds the content color first and the container color second.
                return new Pair(contentResult, containerResult);
            }
            case 12: {
                QueuedItem item = (QueuedItem) this.firstArg;
                ItemQueueState queueState = (ItemQueueState) this.secondArg;
                // Nothing changes when the item is the queue's current item.
                if (!Intrinsics.areEqual(item, queueState.current)) {
                    ArrayList items = queueState.items;
                    Function1 matcher = new ItemMatcher(1, item);
                    // Removes every queued entry that the matcher accepts.
                    if (!(items instanceof RandomAccess)) {
                        // A list marked read-only but not mutable-iterable throws a cast exception
                        // rather than being modified.
                        if (items instanceof ReadOnlyMarker && !(items instanceof MutableIterableMarker)) {
                            TypeIntrinsics.throwCastException(items, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) matcher.invoke(iterator.next())) {
                                iterator.remove();
                            }
                        }
                    } else {
                        // Compacts in place: kept elements are copied forward to the write index.
                        // For [a, X, b] where X matches, a stays at 0, b moves to 1, and kept
                        // becomes 2.
                        int kept = 0;
                        int last = items.size() - 1;
                        if (last >= 0) {
                            int write = 0;
                            int read = 0;
                            while (true) {
                                Object element = items.get(read);
                                if (!(Boolean) matcher.invoke(element)) {
                                    if (write != read) {
                                        items.set(write, element);
                                    }
                                    write++;
                                }
                                if (read == last) {
                                    kept = write;
                                    break;
                                }
                                read++;
                            }
                        }
                        if (kept < items.size()) {
                            // Removes the leftover tail from the end down to the kept count, so
                            // earlier indices never shift during removal.
                            int index = items.size() - 1;
                            if (kept <= index) {
                                while (true) {
                                    items.remove(index);
                                    if (index == kept) {
                                        break;
                                    }
                                    index--;
                                }
                            }
                        }
                    }
                    // The scope is invalidated only when both the scope and its owner exist, which
                    // schedules a redraw of the changed queue.
                    ComposerRecomposeScope recomposeScope = queueState.scope;
                    if (recomposeScope != null) {
                        RecomposeScopeOwner owner = recomposeScope.owner;
                        if (owner != null) {
                            owner.invalidate(recomposeScope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13:
                return new DragState((SwipeState) this.firstArg, (Function1) this.secondArg);
            case 14: {
                ReadableState coordinatesState = (StateValue) this.firstArg;
                ReadableState offsetState = (StateValue) this.secondArg;
                // Returns 0 when either state is null. Otherwise it compares the offset with the
                // coordinates' root position. The packed longs hold x in the high 32 bits and y in
                // the low 32 bits. x at or left of the origin gives 1 above and 3 otherwise; x
                // right of it gives 2 above and 4 otherwise. For example, origin (100, 200) and
                // offset (50, 150) give 1.
                int quadrant = 4;
                // Tells where the offset lies relative to the origin of the coordinates.
                if (coordinatesState.getValue() != null && offsetState.getValue() != null) {
                    Object value = coordinatesState.getValue();
                    long origin = ((LayoutCoordinates) value).localToRoot(0L);
                    Object value2 = offsetState.getValue();
                    long offset = ((Offset) value2).packedValue;
                    if (Float.intBitsToFloat((int) (offset >> 32)) <= Float.intBitsToFloat((int) (origin >> 32))) {
                        quadrant = Float.intBitsToFloat((int) (offset & 4294967295L))
                                < Float.intBitsToFloat((int) (4294967295L & origin)) ? 1 : 3;
                    } else if (Float.intBitsToFloat((int) (offset & 4294967295L))
                            < Float.intBitsToFloat((int) (4294967295L & origin))) {
                        quadrant = 2;
                    }
                } else {
                    quadrant = 0;
                }
                return quadrant;
            }
            case 15: {
                // Maps each alternative JSON name to the index of the element that declares it.
                SerialDescriptor descriptor = (SerialDescriptor) this.firstArg;
                Json json = (Json) this.secondArg;
                Map map = new LinkedHashMap<>();
                SerializersModule module = json.serializersModule;
                // validate runs before any names are collected.
                JsonNamesKt.validate(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes names; an
                    // element with zero or several is skipped.
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String entity;
                                if (Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name already mapped, whether from another element or repeated,
                                // throws JsonException naming both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + entity + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    throw new JsonException(message);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            case 16:
                // Launches the panel task in the given scope and reports TRUE at once, without
                // waiting for it.
                CoroutineBuilders.launch((CoroutineScope) this.firstArg, null, null, new PanelTask((PanelState) this.secondArg, null, 0), 3);
                return Boolean.TRUE;
            case 17: {
                TextFieldValue fieldValue = (TextFieldValue) this.firstArg;
                StateValue stateValue = (StateValue) this.secondArg;
                // The state is replaced only when the selection or the composition differs. A
                // change in text alone, with equal selection and composition, leaves the state
                // unchanged.
                if (!SavedStateHandlesMap.equalsRange(fieldValue.selection, ((TextFieldValue) stateValue.getValue()).selection) || !Intrinsics.areEqual(fieldValue.composition, ((TextFieldValue) stateValue.getValue()).composition)) {
                    stateValue.setValue(fieldValue);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                StyledTextState textState = (StyledTextState) this.firstArg;
                AnnotatedText fallback = (AnnotatedText) this.secondArg;
                // A null text state, or a null resulting text, returns the given fallback.
                if (textState != null) {
                    StateList transforms = textState.transforms;
                    boolean empty = transforms.isEmpty();
                    AnnotatedText text = textState.text;
                    if (!empty) {
                        TextBuilderScope builderScope = new TextBuilderScope(text);
                        int size = transforms.size();
                        // Applies each transform in list order to one builder seeded with the
                        // current text.
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).invoke(builderScope);
                        }
                        text = builderScope.text;
                    }
                    // The result is stored back on the state before it is returned.
                    textState.text = text;
                    if (text != null) {
                        fallback = text;
                    }
                }
                return fallback;
            }
            case 19: {
                AnnotationRange range = (AnnotationRange) this.firstArg;
                UriHandler uriHandler = (UriHandler) this.secondArg;
                LinkAnnotation link = (LinkAnnotation) range.item;
                // Only URL annotations are opened, via an ACTION_VIEW intent; other link kinds do
                // nothing.
                if (link instanceof UrlAnnotation) {
                    try {
                        String url = ((UrlAnnotation) link).url;
                        try {
                            Context context = uriHandler.context;
                            Uri uri = Uri.parse(url);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e10) {
                            String message = Texts.concat('.', "Can't open ", url);
                            // The missing-activity error is wrapped, and the outer catch then
                            // discards it, so a link that cannot be opened has no effect.
                            throw new IllegalArgumentException(message, e10);
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer2 = (Composer) this.firstArg;
                MovableContentReference reference = (MovableContentReference) this.secondArg;
                // Inserts the reference's content, parameter and composition into the composer,
                // with the final flag set to true.
                composer2.insertMovableContent(reference.content, reference.parameter, reference.composition, true);
                return Unit.INSTANCE;
            }
            case 21: {
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.firstArg;
                Latch latch = (Latch) this.secondArg;
                // The latch is released only when the counter reads zero at this moment.
                if (((AtomicCounter) multiRoleHolder.counter).get() == 0) {
                    latch.release();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ScatterSet scatterSet = (ScatterSet) this.firstArg;
                ChangeRecorder recorder = (ChangeRecorder) this.secondArg;
                Object[] elements = scatterSet.elements;
                long[] metadata = scatterSet.metadata;
                // Each metadata long holds eight one-byte control slots. The last long is excluded
                // from the loop bound.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots recorded in each metadata word of the set.
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // The constant is 0x8080808080808080. A word equal to it after masking has
                        // no occupied slot, so it is skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every word except the last has 8 slots. The last scanned word (i
                            // equal to lastIndex) has 7, because the shift yields 1 only at that
                            // index.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A control byte below 128 marks an occupied slot, whose element
                                // sits at index i times 8 plus j.
                                if ((0xffL & word) < 128L) {
                                    recorder.record(elements[(i << 3) + j]);
                                }
                                word >>= 8;
                            }
                            // A word with fewer than 8 slots is the last one, so the scan ends
                            // there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((Function1) this.firstArg).invoke((MediaEvent) this.secondArg);
                return Unit.INSTANCE;
            case 24:
                // Launches a SuspendTask for the screen model in the given scope and returns
                // without waiting.
                CoroutineBuilders.launch((CoroutineScope) this.firstArg, null, null, new SuspendTask((ScreenModel) this.secondArg, null, 24), 3);
                return Unit.INSTANCE;
            case 25: {
                ClickHandler clickHandler = (ClickHandler) this.firstArg;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.secondArg;
                // The shared lock keeps listener removal and callback unregistration together.
                // Removing the last listener unregisters the shared callback and clears its state,
                // so the next registration starts fresh.
                synchronized (SharedNetworkCallback.lock) {
                    Map listeners = SharedNetworkCallback.listeners;
                    listeners.remove(clickHandler);
                    if (listeners.isEmpty()) {
                        Logger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.registered = false;
                        SharedNetworkCallback.currentState = null;
                        SharedNetworkCallback.connected = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ConstraintController constraintController = (ConstraintController) this.firstArg;
                ControllerPair controllerPair = (ControllerPair) this.secondArg;
                Tracker tracker = constraintController.tracker;
                synchronized (tracker.lock) {
                    // Tracking stops only when this pair was present and its removal emptied the
                    // set.
                    if (tracker.listeners.remove(controllerPair) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 function1 = (Function1) this.firstArg;
                GroupInfo groupInfo = (GroupInfo) this.secondArg;
                // Passes the result of k4_2.H over the group key and the parent header key to the
                // function.
                function1.invoke(k4_2.H(new GroupItem[]{groupInfo.groupKey, groupInfo.parentHeaderGroupKey}));
                return Unit.INSTANCE;
            }
            case 28:
                // Builds a new item state from the model and the actions on each call.
                return new VideoItemState((VideoItemModel) this.firstArg, (ItemActions) this.secondArg);
            default: {
                // Extracts the URL path: the text from the first '/' after the protocol name plus
                // three characters up to '?' or '#'. An empty segment list or no such slash gives
                // "".
                ArrayList segments = (ArrayList) this.firstArg;
                Url url = (Url) this.secondArg;
                String urlString = url.urlString;
                String path = "";
                if (!segments.isEmpty()) {
                    int start = StringsKt.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
                    if (start != -1) {
                        int end = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, start, false);
                        path = end == -1 ? urlString.substring(start) : urlString.substring(start, end);
                    }
                }
                return path;
            }
        }
    }
}

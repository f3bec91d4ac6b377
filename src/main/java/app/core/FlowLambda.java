/*
 * Runs one of twelve unrelated callbacks, chosen by a case index fixed at construction, using up
 * to four values captured then. The twelve cover: reading a channel into a buffer, summing halves
 * of packed longs, branching on search events, wiring a ContextMenuHandler and session into a text
 * field controller, forwarding a scaled position difference, adjusting an animation value,
 * advancing the entries of a transition by one frame, registering a key, closing a closeable,
 * filling a list scope with preset tabs, recording a string in keyed preferences, and passing on
 * scroll deltas. The fields are final, so one instance always runs the same case. Any throwable
 * leaves invoke through rethrow unchanged, so checked exceptions propagate although invoke
 * declares none.
 */
package app.core;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.errors.Exceptions;
import app.genre.MediaItem;
import app.genre.PresetDisplaySetting;
import app.logging.LogLevel;
import app.logging.Logger2;
import app.lyrics3.LyricsViewModel;
import app.outcome.CompositeService;
import app.preferences.PreferenceUtils;
import popup.Scope;
import app.scroll.ScrollStateObserver;
import app.sort2.SortPanels;
import app.sort2.TabPresetContent;
import app.storage.KeyedPreferences;
import app.textmenu.ContextMenuHandler;
import app.ui3.IconComposable;
import app.ui3.IconSuspendLambda;
import app.ui3.TaskCoroutine;

import app.dispatch2.e1;

import screen.p_2;

import app.work.h1_2;

import kotlin.Unit;

import app.sync.g0_2;
import app.sync.n0_2;

import app.welretro.coroutine.a0_2;
import app.welretro.coroutine.c1;
import app.welretro.coroutine.i2_2;
import app.welretro.coroutine.t0_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import mk.c0_2;

import p3.b0_2;
import p3.w_2;
import p3.x_2;

import search.OnClearSearch;
import search.OnConfirmSearch;
import search.OnDismissSearch;
import search.OnSearchResultItemClick;
import search.OnSuggestionItemClick;
import search.LifecycleState;
import search.SearchQuery;

import t.d0_2;
import t.f0_2;

import x2.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yj.r_2;
import yj.t_2;

import app.core4.w1_2;
import app.core4.y2_2;

/**
 * Holds the captured values of one of several callbacks; {@link #stateIndex} selects which one runs.
 */
public final class FlowLambda implements Function1 {
    /**
     * Values 0 to 10 pick an explicit case in invoke; any other value, negative ones included,
     * runs the default branch.
     */
    public final int stateIndex;
    /**
     * Each case casts these four to its own types, so the values passed in must match the case
     * that stateIndex selects.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Always selects case 1. The first argument goes to capturedB and the second to capturedA,
     * which is the order case 1 reads them back in.
     */
    public FlowLambda(ArrayList arrayList, r_2 collector, List list, int i, p_2 layout) {
        stateIndex = 1;
        this.capturedB = arrayList;
        this.capturedA = collector;
        this.capturedC = list;
        this.capturedD = layout;
    }

    /**
     * The four values are stored in order as capturedA to capturedD, and the last argument becomes
     * the case index.
     */
    public FlowLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.stateIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
    }

    /**
     * Casts arg to the input type of the selected case. Most cases return Unit.INSTANCE; case 3
     * returns a new n0_2, case 7 a ScrollStateObserver and case 10 null.
     */
    @Override
    public final Object invoke(Object arg) {
        // Every throwable from a case, checked or not, is caught here and rethrown unchanged
        // through rethrow.
        try {
            switch (this.stateIndex) {
                // Reads from the captured channel into the buffer given as arg and stores the
                // returned count in readCount.q, so a -1 at end of stream is stored as is.
                case 0:
                    r_2 readCount = (r_2) this.capturedA;
                    ReadableByteChannel channel = (am.i_2) this.capturedB;
                    mg.c_2 request = (mg.c_2) this.capturedC;
                    CoroutineContext coroutineContext = (CoroutineContext) this.capturedD;
                    ByteBuffer byteBuffer = (ByteBuffer) arg;
                    int read;
                    try {
                        read = channel.read(byteBuffer);
                    } catch (Throwable error) {
                        // When the read fails, the cancellation exception obtained from the
                        // captured context replaces the read error if there is one. If fetching it
                        // throws, that failure is wrapped in a Result.Failure and then treated as
                        // no cancellation.
                        Object cancellation;
                        try {
                            cancellation = c0_2.s(coroutineContext).getCancellationException();
                        } catch (Throwable failure) {
                            cancellation = new kotlin.Result.Failure(failure);
                        }
                        CancellationException cancellationException = (CancellationException) (!(cancellation instanceof kotlin.Result.Failure) ? cancellation : null);
                        if (cancellationException != null) {
                            error = cancellationException;
                        }
                        // A SocketTimeoutException that was not replaced is passed with the
                        // captured request to e1.a, and that result is thrown. A substituted
                        // CancellationException is never a SocketTimeoutException, so it is thrown
                        // as it is.
                        throw error instanceof SocketTimeoutException ? e1.a(request, (IOException) error) : error;
                    }
                    // Only reached when read returned normally.
                    readCount.q = read;
                    return Unit.INSTANCE;
                // Sums one 32-bit half of each packed long in measured.e: the low half when
                // layout.q is Vertical, the high half otherwise. For a packed value of (10 << 32)
                // | 20, Vertical adds 20 and any other value adds 10.
                case 1:
                    List list = (List) this.capturedB;
                    r_2 counter = (r_2) this.capturedA;
                    List list2 = (List) this.capturedC;
                    p_2 layout = (p_2) this.capturedD;
                    h1_2 measured = (h1_2) arg;
                    o1_2 packedSizes = measured.e;
                    // When measured.e is null the loop runs zero times, and a total of 0 is still
                    // appended below.
                    int count = packedSizes != null ? packedSizes.b() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        // measured.e is read again on each pass, and a null value contributes 0.
                        o1_2 current = measured.e;
                        total += (int) ((layout.q == w1_2.Vertical ? (current != null ? current.c(index) : 0L) & 4294967295L : (current != null ? current.c(index) : 0L) >> 32));
                    }
                    // The sum is recorded only when a list was captured.
                    if (list != null) {
                        list.add(Integer.valueOf(total));
                    }
                    // counter.q advances only while it differs from list2.size(), so a counter
                    // starting below that size stops on reaching it.
                    if (counter.q != list2.size()) {
                        counter.q++;
                    }
                    return Unit.INSTANCE;
                // Branches on the type of the incoming event. Every handled event is logged at
                // DEBUG after its branch. An event that matches none of the five branches goes to
                // Exceptions.unreachable and returns null without logging.
                case 2:
                    LyricsViewModel lyricsViewModel = (LyricsViewModel) this.capturedA;
                    kotlinx.coroutines.CoroutineScope launchScope = lyricsViewModel.scope;
                    CoroutineScope coroutineScope = (CoroutineScope) this.capturedB;
                    u0.g textState = (u0.g) this.capturedC;
                    IconComposable iconComposable = (IconComposable) this.capturedD;
                    LifecycleState event = (LifecycleState) arg;
                    Scope scope = (Scope) lyricsViewModel.flow;
                    CompositeService compositeService = lyricsViewModel.host;
                    // A suggestion click clears the search text and passes an IconSuspendLambda
                    // built with 6 to c0_2.z on the captured scope. It then hands the item to
                    // handleEvent and passes a TaskCoroutine with the item's name to c0_2.z on the
                    // view model's own scope.
                    if (event instanceof OnSuggestionItemClick) {
                        LyricsViewModel.clearSearch((text.EditableTextState) textState, lyricsViewModel);
                        c0_2.z(coroutineScope, null, null, new IconSuspendLambda(iconComposable, null, 6), 3);
                        MediaItem mediaItem = ((OnSuggestionItemClick) event).result;
                        lyricsViewModel.handleEvent(scope, compositeService, mediaItem);
                        String name = mediaItem.getName();
                        c0_2.z(launchScope, null, null, new TaskCoroutine(lyricsViewModel, name, null, 3), 3);
                    } else if (event instanceof OnSearchResultItemClick) {
                        c0_2.z(coroutineScope, null, null, new IconSuspendLambda(iconComposable, null, 6), 3);
                        lyricsViewModel.handleEvent(scope, compositeService, ((OnSearchResultItemClick) event).result);
                    } else if (event instanceof OnConfirmSearch) {
                        c0_2.z(coroutineScope, null, null, new IconSuspendLambda(iconComposable, null, 5), 3);
                        String str = ((OnConfirmSearch) event).text;
                        u0.a_2 buffer = textState.f();
                        try {
                            // The span runs from 0 to the length of buffer.r, which is the entire
                            // current content.
                            buffer.c(0, buffer.r.length(), str);
                            u0.j_2.c(buffer);
                            textState.b(buffer);
                        } finally {
                            // Runs even if any of the three steps above throws, so
                            // textState.e(false) is never skipped.
                            textState.e(false);
                        }
                        ((c1) lyricsViewModel.state).setValue(new SearchQuery(str));
                        c0_2.z(launchScope, null, null, new TaskCoroutine(lyricsViewModel, str, null, 3), 3);
                    } else {
                        // Clear only resets the text; dismiss resets it and also takes the icon
                        // step with 6.
                        if (event.equals(OnClearSearch.INSTANCE)) {
                            LyricsViewModel.clearSearch((text.EditableTextState) textState, lyricsViewModel);
                        } else {
                            if (!event.equals(OnDismissSearch.INSTANCE)) {
                                Exceptions.unreachable();
                                return null;
                            }
                            LyricsViewModel.clearSearch((text.EditableTextState) textState, lyricsViewModel);
                            c0_2.z(coroutineScope, null, null, new IconSuspendLambda(iconComposable, null, 6), 3);
                        }
                    }
                    gk.f_2 logger = Logger2.instance;
                    Logger2.log(LogLevel.DEBUG, "on event: " + event);
                    return Unit.INSTANCE;
                // Does nothing but return a new n0_2 unless textFieldController.b() is true.
                case 3:
                    l0.c1 textFieldController = (l0.c1) this.capturedA;
                    x_2 host = (x_2) this.capturedB;
                    w_2 editValue = (w_2) this.capturedC;
                    p3.k options = (p3.k) this.capturedD;
                    a0_2 effectScope = (a0_2) arg;
                    if (textFieldController.b()) {
                        n2.c0_2 codecAdapter = textFieldController.d;
                        g0_2 valueCallback = textFieldController.v;
                        g0_2 actionCallback = textFieldController.w;
                        // The handle is created empty and given to the ContextMenuHandler first.
                        // Its q is filled only after platformHost.e returns, so the handler ends
                        // up sharing the same session object as host and controller.
                        t_2 handle = new t_2();
                        ContextMenuHandler contextMenuHandler = new ContextMenuHandler(codecAdapter, valueCallback, handle, 12);
                        p3.r_2 platformHost = host.a;
                        platformHost.e(editValue, options, contextMenuHandler, actionCallback);
                        // The new session is stored in three places: host.b, handle.q and
                        // textFieldController.e.
                        b0_2 session = new b0_2(host, platformHost);
                        host.b.set(session);
                        handle.q = session;
                        textFieldController.e = session;
                    }
                    // A fresh n0_2 is returned on both paths.
                    return new n0_2();
                // Forwards factorSource.a() times (position minus origin) only while enabled holds
                // true. With a() = 2, position 150 and origin 100, function1 receives 100.0; when
                // disabled nothing is called.
                case 4:
                    f0.u_2 factorSource = (f0.u_2) this.capturedA;
                    Function1 function1 = (Function1) this.capturedB;
                    i2_2 enabled = (i2_2) this.capturedC;
                    i2_2 origin = (i2_2) this.capturedD;
                    float position = ((Float) arg).floatValue();
                    if (((Boolean) enabled.getValue()).booleanValue()) {
                        function1.invoke(factorSource.a() * (position - ((Number) origin.getValue()).floatValue()));
                    }
                    return Unit.INSTANCE;
                // After calling t.d_2.r, passes the scope's current value through animatable.c. If
                // yj.j_2.b reports that the result differs, the result is written to
                // animatable.c.r and animationState.r, the callback runs, animationScope.a() is
                // called and changed.q becomes true. Otherwise only the callback runs.
                case 5:
                    t.c_2 animatable = (t.c_2) this.capturedA;
                    t.k animationState = (t.k) this.capturedB;
                    Function1 function12 = (Function1) this.capturedC;
                    yj.p_2 changed = (yj.p_2) this.capturedD;
                    t.i_2 animationScope = (t.i_2) arg;
                    t.d_2.r(animationScope, animatable.c);
                    c1 mutableState = animationScope.e;
                    Object clamped = animatable.c(mutableState.getValue());
                    if (!yj.j_2.b(clamped, mutableState.getValue())) {
                        animatable.c.r.setValue(clamped);
                        animationState.r.setValue(clamped);
                        if (function12 != null) {
                            function12.invoke(animatable);
                        }
                        animationScope.a();
                        changed.q = true;
                    } else if (function12 != null) {
                        function12.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                // Advances every entry of transition.a by one frame, using arg as the frame time.
                case 6:
                    t0_2 stateValue = (t0_2) this.capturedA;
                    f0_2 transition = (f0_2) this.capturedB;
                    yj.q_2 durationScale = (yj.q_2) this.capturedC;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedD;
                    long frameTime = ((Long) arg).longValue();
                    i2_2 override = (i2_2) stateValue.getValue();
                    // A non-null i2_2 held in stateValue supplies the play time in place of the
                    // frame time.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    n1.e_2 animations = transition.a;
                    // Long.MIN_VALUE in transition.c marks an unset start. In that case, or when
                    // the stored scale differs from what t.d_2.n gives for the scope's context,
                    // the start moves to this frame. Every entry then gets v set, so it rebases
                    // its own start below, and the new scale is stored.
                    if (startTime == Long.MIN_VALUE || durationScale.q != t.d_2.n(coroutineScope2.getCoroutineContext())) {
                        transition.c = frameTime;
                        Object[] entries = animations.q;
                        int size = animations.s;
                        for (int index = 0; index < size; index++) {
                            ((d0_2) entries[index]).v = true;
                        }
                        durationScale.q = t.d_2.n(coroutineScope2.getCoroutineContext());
                    }
                    float scale = durationScale.q;
                    // A scale of 0 skips timing: each entry's s takes t_3.c at once and v is set
                    // again. transition.d is left unchanged in this branch.
                    if (scale == 0.0f) {
                        Object[] entries = animations.q;
                        int size = animations.s;
                        for (int index = 0; index < size; index++) {
                            d0_2 animation = (d0_2) entries[index];
                            Object target = animation.t_3.c;
                            animation.s.setValue(target);
                            animation.v = true;
                        }
                    } else {
                        // Elapsed transition time is divided by the scale: play time 1000, start
                        // 200 and scale 2 give 400. The cast truncates toward zero.
                        long scaledTime = (long) ((playTime - transition.c) / scale);
                        Object[] entries = animations.q;
                        int size = animations.s;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            d0_2 animation = (d0_2) entries[index];
                            // Entries whose u is already set are not updated, but they still count
                            // toward allFinished through the check below.
                            if (!animation.u) {
                                animation.x.b.setValue(Boolean.FALSE);
                                // On the first frame after a reset, the current scaled time is
                                // recorded as the entry's start w, so its elapsed time begins at
                                // 0.
                                if (animation.v) {
                                    animation.v = false;
                                    animation.w = scaledTime;
                                }
                                long elapsed = scaledTime - animation.w;
                                Object current = animation.t_3.f(elapsed);
                                animation.s.setValue(current);
                                // u comes from t_3.e for the same elapsed time and decides whether
                                // this entry is updated on later frames.
                                animation.u = animation.t_3.e(elapsed);
                            }
                            if (!animation.u) {
                                allFinished = false;
                            }
                        }
                        // transition.d is true while at least one entry still has u false.
                        transition.d.setValue(Boolean.valueOf(!allFinished));
                    }
                    return Unit.INSTANCE;
                // Adds the captured key to set, then returns a ScrollStateObserver over both sets,
                // the key and stateValue2 cast to MutableState. A key already present leaves set
                // unchanged.
                case 7:
                    Set set = (Set) this.capturedA;
                    Object key = this.capturedB;
                    Set set2 = (Set) this.capturedC;
                    t0_2 stateValue2 = (t0_2) this.capturedD;
                    a0_2 effectScope2 = (a0_2) arg;
                    set.add(key);
                    return new ScrollStateObserver(set, key, set2, (androidx.compose.runtime.MutableState) stateValue2);
                // onClose always runs first. The closeable is closed when shouldClose is null or
                // returns true. owner.w(target) runs afterwards in every case, even when closing
                // is skipped.
                case 8:
                    Function0 onClose = (Function0) this.capturedA;
                    Function0 shouldClose = (Function0) this.capturedB;
                    w0.t_2 owner = (w0.t_2) this.capturedC;
                    w0.x_2 target = (w0.x_2) this.capturedD;
                    o0.g closeable = (o0.g) arg;
                    onClose.invoke();
                    boolean close = shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true;
                    if (close) {
                        closeable.close();
                    }
                    owner.w(target);
                    return Unit.INSTANCE;
                // Adds four items to the list scope in a fixed order:
                // SortPanels.bucketOptionLambda first, then one TabPresetContent per captured
                // setting with indices 0, 1 and 2. Each of the three shares function2 and is
                // wrapped in a u1.d_2 with its own constant.
                case 9:
                    PresetDisplaySetting presetDisplaySetting = (PresetDisplaySetting) this.capturedA;
                    Function2 function2 = (Function2) this.capturedB;
                    PresetDisplaySetting presetDisplaySetting2 = (PresetDisplaySetting) this.capturedC;
                    PresetDisplaySetting presetDisplaySetting3 = (PresetDisplaySetting) this.capturedD;
                    f0.h_2 listScope = (f0.h_2) arg;
                    f0.h_2.t(listScope, SortPanels.bucketOptionLambda);
                    TabPresetContent tabPresetContent = new TabPresetContent(presetDisplaySetting, function2, 0);
                    f0.h_2.t(listScope, new u1.d_2(482607828, true, tabPresetContent));
                    TabPresetContent tabPresetContent2 = new TabPresetContent(presetDisplaySetting2, function2, 1);
                    f0.h_2.t(listScope, new u1.d_2(-910325581, true, tabPresetContent2));
                    TabPresetContent tabPresetContent3 = new TabPresetContent(presetDisplaySetting3, function2, 2);
                    f0.h_2.t(listScope, new u1.d_2(1991708306, true, tabPresetContent3));
                    return Unit.INSTANCE;
                // Records str2 under setKey while keeping LAST_KEY and COUNT_KEY in step, and
                // returns null.
                case 10:
                    KeyedPreferences store = (KeyedPreferences) this.capturedA;
                    String str2 = (String) this.capturedB;
                    String str3 = (String) this.capturedC;
                    a5.g setKey = (a5.g) this.capturedD;
                    a5.b_2 preferences = (a5.b_2) arg;
                    Long zero = 0L;
                    // If str2 already equals the value at LAST_KEY, COUNT_KEY is left alone. If
                    // store.findKeyContaining then yields a key whose a differs from str3,
                    // store.removeEntry runs for str2, and str2 is added to a copy of the setKey
                    // set that is written back, all under the store's lock.
                    if (((String) PreferenceUtils.getOrDefault(preferences, KeyedPreferences.LAST_KEY, "")).equals(str2)) {
                        a5.g existingKey = store.findKeyContaining(preferences, str2);
                        if (existingKey != null && !existingKey.a.equals(str3)) {
                            synchronized (store) {
                                store.removeEntry(preferences, str2);
                                HashSet hashSet = new HashSet((Collection) PreferenceUtils.getOrDefault(preferences, setKey, new HashSet()));
                                hashSet.add(str2);
                                preferences.f(setKey, hashSet);
                            }
                        }
                    } else {
                        // Otherwise a new value is counted, and reaching 30 first triggers one
                        // eviction. A stored count of 29 gives 29 + 1 == 30; the count drops to 28
                        // after the eviction and is written as 29 below.
                        long storedCount = ((Long) PreferenceUtils.getOrDefault(preferences, KeyedPreferences.COUNT_KEY, zero)).longValue();
                        if (storedCount + 1 == 30) {
                            // Drop the lowest stored value before adding a new one
                            synchronized (store) {
                                // The count is read again under the lock, so the decrement uses
                                // the value current at that point rather than the one read before
                                // locking.
                                long lockedCount = ((Long) PreferenceUtils.getOrDefault(preferences, KeyedPreferences.COUNT_KEY, zero)).longValue();
                                Set eldestValues = new HashSet();
                                String lowestStr = "";
                                String lowest = null;
                                // Scans every Set-valued preference for the smallest string by
                                // compareTo and keeps the set and key name it came from. On ties,
                                // the first one found is kept.
                                for (Map.Entry prefEntry : (Set<Map.Entry>) (Set) preferences.a().entrySet()) {
                                    if (prefEntry.getValue() instanceof Set) {
                                        Set values = (Set) prefEntry.getValue();
                                        Iterator it = values.iterator();
                                        while (it.hasNext()) {
                                            String candidate = (String) it.next();
                                            if (lowest == null || lowest.compareTo(candidate) > 0) {
                                                lowestStr = ((a5.g) prefEntry.getKey()).a;
                                                eldestValues = values;
                                                lowest = candidate;
                                            }
                                        }
                                    }
                                }
                                // The smallest string is removed from a copy of its set, and the
                                // copy is written under a key rebuilt from the owning entry's
                                // name.
                                HashSet hashSet2 = new HashSet(eldestValues);
                                hashSet2.remove(lowest);
                                preferences.f(new a5.g(lowestStr), hashSet2);
                                storedCount = lockedCount - 1;
                                preferences.e(KeyedPreferences.COUNT_KEY, storedCount);
                            }
                        }
                        // Copies the current setKey set before adding, so the set read from
                        // preferences is never changed in place.
                        HashSet hashSet3 = new HashSet((Collection) PreferenceUtils.getOrDefault(preferences, setKey, new HashSet()));
                        hashSet3.add(str2);
                        preferences.f(setKey, hashSet3);
                        // storedCount is either the value read earlier or the lowered value from
                        // the eviction, and the count written is one more than whichever applies.
                        preferences.e(KeyedPreferences.COUNT_KEY, storedCount + 1);
                        preferences.e(KeyedPreferences.LAST_KEY, str2);
                    }
                    return null;
                // delta is the scope's current value minus what consumed.q has already taken.
                default:
                    yj.q_2 consumed = (yj.q_2) this.capturedA;
                    j8.a_2 scrollHandler = (j8.a_2) this.capturedB;
                    y2_2 scrollScope = (y2_2) this.capturedC;
                    e.b_2 shouldStop = (e.b_2) this.capturedD;
                    t.i_2 animationScope2 = (t.i_2) arg;
                    float delta = ((Number) animationScope2.e.getValue()).floatValue() - consumed.q;
                    // When z.h_2.e holds for delta, nothing is passed on, and only the stop test
                    // on the running total runs.
                    if (z.h_2.e(delta)) {
                        if (((Boolean) shouldStop.c(consumed.q)).booleanValue()) {
                            animationScope2.a();
                        }
                    } else if (z.h_2.e(delta - scrollHandler.c(scrollScope, delta))) {
                        consumed.q += delta;
                        if (((Boolean) shouldStop.c(consumed.q)).booleanValue()) {
                            animationScope2.a();
                        }
                    } else {
                        animationScope2.a();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOException from case 0, leave invoke without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts throwing a
        // checked throwable. The cast is erased at run time, so the original throwable is thrown
        // as is. The declared return value is never produced; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Implements Function2 so that one class can stand in for many different two-argument callbacks,
 * with the classId fixed at construction choosing which body invoke runs. Fifteen of the thirty
 * bodies take an l1.h0_2 and an Integer flag word, pass R two values derived from that word, and
 * either call one drawing or layout function or call U instead. Four of those bodies build a
 * vector icon on first use and store it in a static field, so the icon is shared across every
 * instance and later calls reuse it. The other bodies are small functions over their arguments:
 * coroutine-context folds and merges, hash codes, equality, an increment, a character lookup and a
 * Group assembled from resolved services.
 */
package app.ui.composables;

import androidx.compose.foundation.gestures.Orientation;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.k4_2;

import app.ui3.r1_2;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.outcome.Scope;
import app.outcome.CompositeService;
import app.outcome.ConnectionState;
import app.outcome.Gateway;
import app.outcome.PlaybackControls;
import app.outcome.RemoteService;
import app.outcome.SessionService;
import app.outcome.ExtendedService;
import app.outcome.Group;

import player.PlayerChip;
import app.player.ui.PlayerComposables;
import app.player.ui.QueueState;

import app.genre.MediaItem;
import app.genre.TabContent;

import suggestions.SuggestionComposables;
import suggestions.SuggestionState;

import controls.ControlComposables;

import player.layout.SizeMode;
import resize.ResizeGesture;

import app.util4.MediaUtils;
import app.util2.AppUtils;
import app.support2.Helpers;
import bundle.BundleFactory;

import worker.IconHolder;
import worker.Strings;

import java.util.ArrayList;

// Several two-argument lambda bodies merged into one class; classId picks the body.
public final class IconComposables implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 reach their own case, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int classId;

    public IconComposables(int classId) {
        this.classId = classId;
    }

    /**
     * Every call does the cast and work of exactly one branch. Passing arguments of the wrong type
     * for the current classId fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Read on every call, whatever the branch, but only cases 7 and 8 pass it on, through
        // MediaUtils.toItemList.
        pj.b_2 chipEntries = PlayerChip.entries;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Returns the int field a of the second argument, boxed. The first argument is
                // ignored.
                return Integer.valueOf(((v3.r_2) obj2).a);
            case 1:
                l0.t1_2 state = (l0.t1_2) obj2;
                // Passes two values to k4_2.H: the result of state.a.g() and whether the
                // orientation stored in state.f is Vertical. Any other orientation gives false.
                return k4_2.H(state.a.g(), ((Orientation) state.f.getValue()) == Orientation.Vertical);
            case 2:
                l1.h0_2 ListRow = (l1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives bit 0 of the flag word and whether the low two bits differ from 2.
                // For example, 3 gives R(1, true) and 2 gives R(0, false). When R returns false,
                // only U runs. The same test opens every composer-style case below.
                if (ListRow.R(intValue & 1, (intValue & 3) != 2)) {
                    n2.f_2 historyIcon = IconHolder.history;
                    // Checking the static field first means the path below runs only while
                    // IconHolder.history is null. After the first build, every invocation of this
                    // case reuses the stored object.
                    if (historyIcon == null) {
                        n2.e_2 builder = new n2.e_2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n2.i0_2.a;
                        // The path commands below are added in order, and h() separates one
                        // subpath from the next. Reordering them changes the resulting shape.
                        a6.d_2 path = new a6.d_2(3);
                        path.p(13.26f, 3.0f);
                        path.i(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        path.n(2.21f, 12.0f);
                        path.j(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        path.o(2.79f, 2.8f);
                        path.j(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path.o(2.79f, -2.8f);
                        path.j(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        path.n(6.0f, 12.0f);
                        path.j(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        path.j(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        path.j(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        path.j(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        path.j(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        path.j(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        path.i(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        path.j(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        path.j(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        path.h();
                        path.p(12.75f, 8.0f);
                        path.j(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        path.u(3.68f);
                        path.j(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        path.o(3.12f, 1.85f);
                        path.j(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        path.j(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        path.o(-2.88f, -1.71f);
                        path.u(-3.4f);
                        path.j(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        path.h();
                        // Adds the finished path to the builder together with a fill made from
                        // i2.q_2.b. The builder's e() result is then kept in the static field so
                        // the null check above skips this work next time.
                        n2.e_2.d(builder, path.a, new i2.m0_2(i2.q_2.b));
                        historyIcon = builder.e();
                        IconHolder.history = historyIcon;
                    }
                    // The string "History" and the ints 48 and 12 go to r1_2.b along with the
                    // cached icon and the l1.h0_2. The same call shape, with a different icon and
                    // string, recurs in cases 3, 16, 17, 19 and 21.
                    r1_2.b(historyIcon, "History", null, 0L, ListRow, 48, 12);
                } else {
                    ListRow.U();
                }
                return unit;
            case 3:
                l1.h0_2 composer = (l1.h0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n2.f_2 arrowIcon = d4_2.d;
                    // Same lazy pattern as case 2, but the cache is the static field d4_2.d, so
                    // other code reading that field sees whatever is stored here.
                    if (arrowIcon == null) {
                        n2.e_2 builder2 = new n2.e_2("Rounded.ArrowOutward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = n2.i0_2.a;
                        a6.d_2 path2 = new a6.d_2(3);
                        path2.p(6.0f, 7.0f);
                        path2.n(6.0f, 7.0f);
                        path2.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.m(7.59f);
                        path2.o(-8.88f, 8.88f);
                        path2.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path2.o(0.0f, 0.0f);
                        path2.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path2.n(16.0f, 9.41f);
                        path2.t(17.0f);
                        path2.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.m(0.0f);
                        path2.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.t(7.0f);
                        path2.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.l(7.0f);
                        path2.i(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f);
                        path2.h();
                        n2.e_2.d(builder2, path2.a, new i2.m0_2(i2.q_2.b));
                        arrowIcon = builder2.e();
                        d4_2.d = arrowIcon;
                    }
                    r1_2.b(arrowIcon, "SearchScreen", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 4:
                l1.h0_2 SearchBar = (l1.h0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (SearchBar.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Builds the SuggestionState from a fixed list of four literal strings, so the
                    // shown entries never depend on input.
                    SuggestionComposables.SuggestionList(new SuggestionState(k4_2.H("Suggestion 1", "Suggestion 2", "Suggestion 3", "Suggestion 4")), null, null, null, SearchBar, 0, 14);
                } else {
                    SearchBar.U();
                }
                return unit;
            case 5:
                l1.h0_2 DrawerContent = (l1.h0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (DrawerContent.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Calls h1.m_2.d with null, zero and 0L for its leading arguments, passing
                    // only the l1.h0_2 and the ints 0 and 7.
                    h1.m_2.d(null, 0.0f, 0L, DrawerContent, 0, 7);
                } else {
                    DrawerContent.U();
                }
                return unit;
            case 6:
                l1.h0_2 AppBar = (l1.h0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Only the negative branch exists here. When R returns true this body draws
                // nothing and returns unit.
                if (!AppBar.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    AppBar.U();
                }
                return unit;
            case 7:
                l1.h0_2 ListRow2 = (l1.h0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (ListRow2.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Case 7 differs from case 8 in passing true, a modifier from
                    // d0.c_2.A(b2.q_2.q, 0.0f, 12.0f, 1), and the ints 3462 and 48. Case 8 passes
                    // false, no modifier, 390 and 56. Both cover all PlayerChip entries.
                    b2.t_2 layoutModifier = d0.c_2.A(b2.q_2.q, 0.0f, 12.0f, 1);
                    PlayerComposables.ChipRow(true, MediaUtils.toItemList(chipEntries), 0, (modifier.LayoutModifier) layoutModifier, null, null, ListRow2, 3462, 48);
                } else {
                    ListRow2.U();
                }
                return unit;
            case 8:
                l1.h0_2 ListRow3 = (l1.h0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (ListRow3.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    PlayerComposables.ChipRow(false, MediaUtils.toItemList(chipEntries), 0, null, null, null, ListRow3, 390, 56);
                } else {
                    ListRow3.U();
                }
                return unit;
            case 9:
                l1.h0_2 ShrinkExpandButton = (l1.h0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (ShrinkExpandButton.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    l1.h0_2 composer2 = ShrinkExpandButton;
                    // Each remembered value goes through the same two steps. If M() returns the
                    // l1.j_2.a value, a new object is created and handed to j0. Otherwise the
                    // returned object is cast and reused.
                    Object rememberedState = composer2.M();
                    l1.c_2 empty = l1.j_2.a;
                    if (rememberedState == empty) {
                        rememberedState = new QueueState(null);
                        composer2.j0(rememberedState);
                    }
                    QueueState queueState = (QueueState) rememberedState;
                    Object onDelta = composer2.M();
                    if (onDelta == empty) {
                        // A UnaryLambdas with classId 27 serves as the Function1 given to z.h_2.a.
                        // Its result becomes the second part of the ResizeGesture, which is fixed
                        // to SizeMode.Expand.
                        onDelta = new UnaryLambdas(27);
                        composer2.j0(onDelta);
                    }
                    z.v_2 dragState = z.h_2.a((Function1) onDelta);
                    PlayerComposables.ShrinkExpandButton(queueState, new ResizeGesture(SizeMode.Expand, dragState), null, null, PlayerComposables.ChipBarMuted, composer2, 24576, 12);
                } else {
                    ShrinkExpandButton.U();
                }
                return unit;
            case 10:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Suited to a fold over context elements that starts from an empty string. With
                // acc "" and element E the result is E's text, and with acc "A" it is "A, E", so
                // no leading separator appears.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 11:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Removes any element that already has the incoming element's key, so adding a
                // duplicate key replaces the old entry rather than keeping both.
                CoroutineContext coroutineContext = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, the incoming element is returned alone with no wrapper.
                if (coroutineContext == emptyContext) {
                    return element2;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) coroutineContext.get(interceptorKey);
                if (interceptor == null) {
                    // Without a ContinuationInterceptor in the remaining context, the result is a
                    // b_2 of the new element and the rest.
                    return new mj.b_2(element2, coroutineContext);
                }
                CoroutineContext left = coroutineContext.minusKey(interceptorKey);
                return left == emptyContext ? new mj.b_2(interceptor, element2) : new mj.b_2(interceptor, new mj.b_2(element2, left));
            case 12:
                Boolean value = (Boolean) obj;
                // Returns the first argument unchanged and ignores the second.
                return value;
            case 13:
                CoroutineContext context = (CoroutineContext) obj;
                // Cases 13 and 14 have identical bodies: the standard CoroutineContext plus of the
                // accumulated context and one element.
                return context.plus((CoroutineContext.Element) obj2);
            case 14:
                CoroutineContext context2 = (CoroutineContext) obj;
                return context2.plus((CoroutineContext.Element) obj2);
            case 15:
                MediaItem item = (MediaItem) obj2;
                // Returns the second argument's hashCode, boxed to Integer. The first argument is
                // ignored. A null second argument throws NullPointerException.
                return item.hashCode();
            case 16:
                l1.h0_2 CircularReportDrawingButton = (l1.h0_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (CircularReportDrawingButton.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cases 16 and 21 differ only in the description string, "menu" here and
                    // "Menu" there.
                    r1_2.b(BundleFactory.getMenuIcon(), "menu", null, 0L, CircularReportDrawingButton, 48, 12);
                } else {
                    CircularReportDrawingButton.U();
                }
                return unit;
            case 17:
                l1.h0_2 ListRow4 = (l1.h0_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (ListRow4.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Uses the icon returned by h5_2.o() with the description "Play".
                    r1_2.b(h5_2.o(), "Play", null, 0L, ListRow4, 48, 12);
                } else {
                    ListRow4.U();
                }
                return unit;
            case 18:
                wm.a_2 single = (wm.a_2) obj;
                // Gateway is resolved through Strings.resolve using the second argument. The other
                // six come from single.a with a null second argument. The casts are positional, so
                // their order must match the Group constructor's parameter order.
                return new Group((Gateway) Strings.resolve(single, (sm.a_2) obj2, Gateway.class, null), (RemoteService) single.a(Reflection.getOrCreateKotlinClass(RemoteService.class), null), (PlaybackControls) single.a(Reflection.getOrCreateKotlinClass(PlaybackControls.class), null), (Scope) single.a(Reflection.getOrCreateKotlinClass(Scope.class), null), (SessionService) single.a(Reflection.getOrCreateKotlinClass(SessionService.class), null), (ConnectionState) single.a(Reflection.getOrCreateKotlinClass(ConnectionState.class), null), (ExtendedService) single.a(Reflection.getOrCreateKotlinClass(ExtendedService.class), null));
            case 19:
                l1.h0_2 ShrinkExpandButton2 = (l1.h0_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (ShrinkExpandButton2.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Uses the icon from AppUtils.arrowBackIosIcon() with the description
                    // "Shrink".
                    r1_2.b(AppUtils.arrowBackIosIcon(), "Shrink", null, 0L, ShrinkExpandButton2, 48, 12);
                } else {
                    ShrinkExpandButton2.U();
                }
                return unit;
            case 20:
                l1.h0_2 ListRow5 = (l1.h0_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (ListRow5.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same lazy pattern, cached in Helpers.timer. The icon is built from two
                    // filled parts that share the same color i2.q_2.b.
                    n2.f_2 timerIcon = Helpers.timer;
                    if (timerIcon == null) {
                        n2.e_2 builder4 = new n2.e_2("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = n2.i0_2.a;
                        long fillColor = i2.q_2.b;
                        i2.m0_2 barFill = new i2.m0_2(fillColor);
                        // The first part is added as an explicit list of n2 node objects rather
                        // than through a d_2 path. The list order defines the shape.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n2.n_2(9.0f, 1.0f));
                        nodes.add(new n2.t_2(6.0f));
                        nodes.add(new n2.z_2(2.0f));
                        nodes.add(new n2.t_2(-6.0f));
                        nodes.add(n2.j_2.c);
                        n2.e_2.d(builder4, nodes, barFill);
                        i2.m0_2 dialFill = new i2.m0_2(fillColor);
                        a6.d_2 path4 = new a6.d_2(3);
                        path4.p(19.03f, 7.39f);
                        path4.o(1.42f, -1.42f);
                        path4.j(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        path4.o(-1.42f, 1.42f);
                        path4.i(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path4.j(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path4.j(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        // The second part uses a d_2 path. Its two subpaths, each closed by h(),
                        // are added together with one fill.
                        path4.r(9.0f, -4.03f, 9.0f, -9.0f);
                        path4.i(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path4.h();
                        path4.p(13.0f, 14.0f);
                        path4.m(-2.0f);
                        path4.t(8.0f);
                        path4.m(2.0f);
                        path4.t(14.0f);
                        path4.h();
                        n2.e_2.d(builder4, path4.a, dialFill);
                        timerIcon = builder4.e();
                        Helpers.timer = timerIcon;
                    }
                    // Unlike the other icon calls, the fourth argument is a value read through
                    // ListRow5.j(h1.n0_2.a) instead of 0L, and the last int is 4 instead of 12.
                    r1_2.b(timerIcon, "Timer", null, ((h1.m0_2) ListRow5.j(h1.n0_2.a)).a, ListRow5, 48, 4);
                } else {
                    ListRow5.U();
                }
                return unit;
            case 21:
                l1.h0_2 CircularReportDrawingButton2 = (l1.h0_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (CircularReportDrawingButton2.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    r1_2.b(BundleFactory.getMenuIcon(), "Menu", null, 0L, CircularReportDrawingButton2, 48, 12);
                } else {
                    CircularReportDrawingButton2.U();
                }
                return unit;
            case 22:
                l1.h0_2 CircularReportDrawingButton3 = (l1.h0_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (CircularReportDrawingButton3.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Calls ControlComposables.ControlButton with b2.q_2.q, false and three nulls,
                    // plus the ints 6 and 30.
                    ControlComposables.ControlButton(b2.q_2.q, false, null, null, null, CircularReportDrawingButton3, 6, 30);
                } else {
                    CircularReportDrawingButton3.U();
                }
                return unit;
            case 23:
                // Intrinsics.areEqual is null-safe. It is true when both arguments are null or
                // when obj.equals(obj2), and false when only one of them is null.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 24:
                int intValue16 = ((Integer) obj).intValue();
                // Adds one to the first argument and ignores the second. Integer.MAX_VALUE wraps
                // to Integer.MIN_VALUE.
                return Integer.valueOf(intValue16 + 1);
            case 25:
                l1.h0_2 ListRow6 = (l1.h0_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (ListRow6.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Same lazy pattern, cached in k4_2.b. The built icon is drawn with the color
                    // i2.q_2.d and the ints 3120 and 4.
                    n2.f_2 deleteIcon = k4_2.b;
                    if (deleteIcon == null) {
                        n2.e_2 builder3 = new n2.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = n2.i0_2.a;
                        a6.d_2 path3 = new a6.d_2(3);
                        path3.p(6.0f, 19.0f);
                        path3.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.m(8.0f);
                        path3.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.t(7.0f);
                        path3.l(6.0f);
                        path3.u(12.0f);
                        path3.h();
                        path3.p(19.0f, 4.0f);
                        path3.m(-3.5f);
                        path3.o(-1.0f, -1.0f);
                        path3.m(-5.0f);
                        path3.o(-1.0f, 1.0f);
                        path3.l(5.0f);
                        path3.u(2.0f);
                        path3.m(14.0f);
                        path3.t(4.0f);
                        path3.h();
                        n2.e_2.d(builder3, path3.a, new i2.m0_2(i2.q_2.b));
                        deleteIcon = builder3.e();
                        k4_2.b = deleteIcon;
                    }
                    r1_2.b(deleteIcon, "Delete", null, i2.q_2.d, ListRow6, 3120, 4);
                } else {
                    ListRow6.U();
                }
                return unit;
            case 26:
                // Ignores both arguments and returns unit.
                return unit;
            case 27:
                TabContent tab = (TabContent) obj2;
                // Returns the hashCode of the TabContent passed as the second argument. The first
                // argument is ignored.
                return tab.hashCode();
            case 28:
                CharSequence charSequence = (CharSequence) obj;
                int intValue21 = ((Integer) obj2).intValue();
                // Returns the character at the given index, boxed. An index outside 0 to length
                // minus one throws IndexOutOfBoundsException.
                return Character.valueOf(charSequence.charAt(intValue21));
            default:
                // Reached for every classId outside 0 to 28. It reads the character at the given
                // index from field a of the first argument, with the same bounds rule as case 28.
                pi.u_2 text = (pi.u_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                return Character.valueOf(text.a.charAt(intValue22));
        }
    }
}

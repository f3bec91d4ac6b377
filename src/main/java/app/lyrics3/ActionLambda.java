/*
 * One Function2 class stands in for eight composable call sites. Each instance stores four
 * captured objects, an int value and a kind. invoke casts the captured objects to the types of the
 * chosen call and forwards them together with the composer. The changedArg passed to invoke is
 * never read; every branch derives its final int from value instead. The five-argument constructor
 * fixes kind 2, while the six-argument one takes kind from the caller, so what first to fourth
 * hold depends on kind.
 */
package app.lyrics3;

import actions.ActionBar;

import androidx.lifecycle.v_2;

import app.genre.MediaType;
import app.genre.PresetDisplaySetting;

import library.LibraryEvent;

import app.sort2.SortPanels;

import app.ui.composables.ContentTypeResolver;

import b2.t_2;

import app.dialog.ScreenComponents;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.h5_2;

import f0.z_2;

import app.ui3.q9_2;

import i1.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.t0_2;

/** Composable lambdas with four captured values; {@code kind} selects the body. */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed through l1.q_2.D as the last argument of the target call. Every branch except kind 4
     * ORs it with 1 first, so 6 becomes 7.
     */
    public final int value;

    /**
     * Fixed kind 2: modifier is stored as first and pane as second, the same slots from which case
     * 2 reads them back.
     */
    public ActionLambda(q9_2 pane, t0_2 outerState, t_2 modifier, u1.d_2 content, int value) {
        this.kind = 2;
        this.second = pane;
        this.third = outerState;
        this.first = modifier;
        this.fourth = content;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object first = this.first;
        // A kind with no case of its own, including 7 and any negative or larger value, falls to
        // the default branch.
        switch (kind) {
            case 0:
                {
                    t_2 modifier = (t_2) first;
                    String text = (String) second;
                    z_2 listState = (z_2) third;
                    LibraryEvent event = (LibraryEvent) fourth;
                    h0_2 composer = (h0_2) composerArg;
                    h5_2.c(modifier, text, listState, event, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 1:
                {
                    Boolean flag = (Boolean) first;
                    v_2 owner = (v_2) third;
                    Function1 callback = (Function1) fourth;
                    h0_2 composer = (h0_2) composerArg;
                    int changed = l1.q_2.D(value | 1);
                    // Only first, third and fourth are cast; second goes to ResolveContent as a
                    // plain Object.
                    ContentTypeResolver.ResolveContent(flag, this.second, owner, callback, composer, changed);
                    return unit;
                }
            case 2:
                {
                    q9_2 pane = (q9_2) second;
                    t0_2 outerState = (t0_2) third;
                    t_2 modifier = (t_2) first;
                    u1.d_2 content = (u1.d_2) fourth;
                    h0_2 composer = (h0_2) composerArg;
                    x_2.j(pane, outerState, modifier, content, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 3:
                {
                    t_2 modifier = (t_2) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function1 callback = (Function1) fourth;
                    h0_2 composer = (h0_2) composerArg;
                    ActionBar.ActionRow(modifier, firstAction, secondAction, callback, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 calls the stored lambda's f with the other three captured objects. It
                    // applies OR 1 after l1.q_2.D rather than before it.
                    u1.d_2 lambda = (u1.d_2) first;
                    h0_2 composer = (h0_2) composerArg;
                    int changed = l1.q_2.D(value) | 1;
                    lambda.f(this.second, this.third, this.fourth, composer, changed);
                    return unit;
                }
            case 5:
                {
                    ArrayList list = (ArrayList) first;
                    List otherList = (List) second;
                    Set set = (Set) third;
                    Set otherSet = (Set) fourth;
                    h0_2 composer = (h0_2) composerArg;
                    d4_2.f(list, otherList, set, otherSet, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 6:
                {
                    t_2 modifier = (t_2) first;
                    String title = (String) second;
                    String content = (String) third;
                    Function1 callback = (Function1) fourth;
                    h0_2 composer = (h0_2) composerArg;
                    // The modifier is cast again to modifier.LayoutModifier, so for kind 6 first
                    // must be of that type or a ClassCastException follows.
                    ScreenComponents.InfoCard((modifier.LayoutModifier) modifier, title, content, callback, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            default:
                {
                    t_2 modifier = (t_2) first;
                    PresetDisplaySetting uiState = (PresetDisplaySetting) second;
                    MediaType mediaType = (MediaType) third;
                    Function1 callback = (Function1) fourth;
                    h0_2 composer = (h0_2) composerArg;
                    // callback is cast to xj.l_2 before the call, so for this branch fourth must
                    // be of that type.
                    SortPanels.presetList(modifier, uiState, mediaType, (xj.l_2) callback, composer, l1.q_2.D(value | 1));
                    return unit;
                }
        }
    }

    public ActionLambda(Object first, Object second, Object third, Object fourth, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }
}

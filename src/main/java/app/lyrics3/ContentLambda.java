/*
 * One Function2 class serves sixteen composable bodies, selected by kinds 0 to 14 plus a default
 * branch. Each instance captures two objects and an int; invoke casts first and second to the
 * types its branch needs and calls the target with the composer. value plays different roles. Most
 * branches pass value | 1 through l1.q_2.D as the last argument. Kinds 1, 2 and 3 pass it as the
 * leading index to an item provider, kind 10 uses it as the selected tab index, and kind 12 passes
 * it as a separate argument. The five constructors differ only in parameter order or in a fixed
 * kind.
 */
package app.lyrics3;

import app.genre.TabContent;
import app.genre.VideoItemModel;

import app.sort2.ChangeSortRulePopup;
import app.sort2.SortPanels;

import app.tabs.TabActionHandler;
import app.tabs.TabTask;
import app.tabs.TabUiState;

import app.util.EncoderBase;

import b2.t_2;

import com.google.android.gms.internal.measurement.k4_2;

import app.ui3.a7_2;
import app.ui3.d9_2;
import app.ui3.e8_2;
import app.ui3.m0_2;
import app.ui3.n0_2;

import java.util.List;

import app.ui.composables.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.j2_2;
import app.welretro.coroutine.k1_2;

import app.core3.w0_2;

import uistate.ScreenUiState;

import t.t1_2;

/** Composable lambdas sharing one class; {@code kind} selects the body. */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final int value;
    public final Object second;

    /**
     * Fixed kind 12; the extra argument is not stored.
     */
    public ContentLambda(w0_2 first, t_2 second, int value, int extra) {
        kind = 12;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String text = (String) first;
                    t_2 modifier = (t_2) second;
                    h0_2 composer = (h0_2) composerArg;
                    k4_2.b(text, modifier, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 1:
                {
                    f0.j_2 itemProvider = (f0.j_2) first;
                    h0_2 composer = (h0_2) composerArg;
                    // value is the item index here, while the last argument is fixed at
                    // l1.q_2.D(1) and does not depend on value.
                    itemProvider.d(value, second, composer, l1.q_2.D(1));
                    return unit;
                }
            case 2:
                {
                    g0.j_2 itemProvider = (g0.j_2) first;
                    h0_2 composer = (h0_2) composerArg;
                    itemProvider.d(value, second, composer, l1.q_2.D(1));
                    return unit;
                }
            case 3:
                {
                    h0.h0_2 itemProvider = (h0.h0_2) first;
                    h0_2 composer = (h0_2) composerArg;
                    // Unlike most branches, kind 3 reads changedArg. When composer.R returns false
                    // it calls composer.U() instead of the item provider; otherwise the provider
                    // receives 0 as its last argument.
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        itemProvider.d(value, second, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    a7_2 state = (a7_2) first;
                    t_2 modifier = (t_2) second;
                    h0_2 composer = (h0_2) composerArg;
                    h1.m_2.b(state, modifier, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 5:
                {
                    q0_2 style = (q0_2) first;
                    Function2 content = (Function2) second;
                    h0_2 composer = (h0_2) composerArg;
                    d9_2.a(style, content, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 6:
                {
                    ScreenUiState uiState = (ScreenUiState) first;
                    Function1 onEvent = (Function1) second;
                    h0_2 composer = (h0_2) composerArg;
                    // uiState is cast to uistate.ErrorState, so kind 6 needs a ScreenUiState of
                    // that subtype.
                    EncoderBase.ErrorContent((uistate.ErrorState) uiState, onEvent, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 7:
                {
                    k3.g text = (k3.g) first;
                    List list = (List) second;
                    h0_2 composer = (h0_2) composerArg;
                    l0.g.a(text, list, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 8:
                {
                    k1_2[] values = (k1_2[]) first;
                    Function2 content = (Function2) second;
                    h0_2 composer = (h0_2) composerArg;
                    l1.q_2.b(values, content, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 9:
                {
                    k1_2 providedValue = (k1_2) first;
                    Function2 content = (Function2) second;
                    h0_2 composer = (h0_2) composerArg;
                    l1.q_2.a(providedValue, content, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 10:
                {
                    Iterable tabs = (List) first;
                    TabUiState uiState = (TabUiState) second;
                    h0_2 composer = (h0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        // Tabs are drawn in list order, and only the tab whose position equals
                        // value gets selected true. For example, with three tabs and value 1, only
                        // the middle tab is selected.
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so it turns negative only after
                            // passing Integer.MAX_VALUE; in that case k4_2.O() runs and throw null
                            // ends the loop.
                            if (index < 0) {
                                k4_2.O();
                                throw null;
                            }
                            TabContent tab = (TabContent) item;
                            t_2 modifier = a3.r0_2.r("TabItem");
                            boolean selected = index == value;
                            j2_2 colorSchemeLocal = n0_2.a;
                            // Both colors come from the same object looked up with n0_2.a: field a
                            // for the selected color and field q for the unselected one.
                            long selectedColor = ((m0_2) composer.j(colorSchemeLocal)).a;
                            long unselectedColor = ((m0_2) composer.j(colorSchemeLocal)).q;
                            boolean invalid = composer.d(index) | composer.d(value) | composer.f(uiState) | composer.h(tab);
                            // The click handler lives in the composer slot read by composer.M().
                            // It is rebuilt as a new TabTask only when one of the composer.d, f or
                            // h checks returns true or the slot holds the l1.j_2.a marker, and
                            // composer.j0 then stores the new handler.
                            Object onClick = composer.M();
                            if (invalid || onClick == l1.j_2.a) {
                                onClick = new TabTask(index, value, uiState, tab);
                                composer.j0(onClick);
                            }
                            // The label content is built by u1.i_2.d around a TabActionHandler of
                            // kind 1 for this tab.
                            e8_2.b(selected, (Function0) onClick, modifier, false, u1.i_2.d(-648116212, new TabActionHandler(1, tab), composer), selectedColor, unselectedColor,
                                    null, composer, 24960, 296);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    VideoItemModel videoItem = (VideoItemModel) first;
                    t_2 modifier = (t_2) second;
                    h0_2 composer = (h0_2) composerArg;
                    EncoderBase.VideoProgressBar(videoItem, (ui.LayoutModifier) modifier, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 12:
                {
                    w0_2 state = (w0_2) first;
                    t_2 modifier = (t_2) second;
                    h0_2 composer = (h0_2) composerArg;
                    // value is passed as a separate argument to m5.g.c, and the last argument is
                    // fixed at l1.q_2.D(1).
                    m5.g.c(state, modifier, value, composer, l1.q_2.D(1));
                    return unit;
                }
            case 13:
                {
                    t1_2 scope = (t1_2) first;
                    h0_2 composer = (h0_2) composerArg;
                    scope.a(second, composer, l1.q_2.D(value | 1));
                    return unit;
                }
            case 14:
                {
                    u1.d_2 lambda = (u1.d_2) first;
                    h0_2 composer = (h0_2) composerArg;
                    // value goes through l1.q_2.D before OR 1, the reverse of the order most
                    // branches use.
                    lambda.j(second, composer, l1.q_2.D(value) | 1);
                    return unit;
                }
            // Kind 15 and any kind without a case end here.
            default:
                {
                    ChangeSortRulePopup popup = (ChangeSortRulePopup) first;
                    t_2 modifier = (t_2) second;
                    h0_2 composer = (h0_2) composerArg;
                    SortPanels.sortRulePopup(popup, modifier, composer, l1.q_2.D(value | 1));
                    return unit;
                }
        }
    }

    /**
     * Same fields as the next constructor; only the position of value in the parameter list
     * differs.
     */
    public ContentLambda(Object first, int value, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    public ContentLambda(Object first, Object second, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Fixed kind 6, so first goes to ErrorContent as its error state and second as onEvent.
     */
    public ContentLambda(ScreenUiState first, Function1 second, int value) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Takes an h0.h0_2 provider, which is the type kind 3 expects, but any kind may be given;
     * extra is not stored.
     */
    public ContentLambda(h0.h0_2 first, int value, Object second, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
    }
}

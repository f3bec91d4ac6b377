/*
 * Keeps one MenuScreens.BottomSheet call's arguments in final fields, so invoke can pass the same
 * values to BottomSheet again.
 */
package app.ui3;

import app.di2.MenuScreens;
import app.welretro.coroutine.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MenuScreens.BottomSheet: recalls it with the stored arguments and the caller's
 * change flags with the force bit set.
 */
public final class p1_2 implements Function2<Object, Object, Object> {
    public final b2.t_2 modifier;
    public final search.SearchBarLayoutState searchState;
    public final boolean visible;
    public final xj.a_2 onDismiss;
    public final xj.l_2 sheetContent;
    public final u1.d_2 content;
    /**
     * The caller's change flags; invoke ORs in bit 1 before handing them to q_2.D, so 6 becomes 7
     * and an odd value stays the same.
     */
    public final int changed;

    public p1_2(b2.t_2 modifier, search.SearchBarLayoutState searchState, boolean visible, xj.a_2 onDismiss, xj.l_2 sheetContent,
            u1.d_2 content, int changed) {
        this.modifier = modifier;
        this.searchState = searchState;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the first must be an h0_2 composer or the cast throws
        // ClassCastException.
        MenuScreens.BottomSheet(modifier, searchState, visible, onDismiss, sheetContent, content, (h0_2) composer,
                app.welretro.coroutine.q_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}

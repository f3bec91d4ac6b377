/*
 * Two-argument function object that renders one of two composables, using the composer passed as
 * its first argument. The kind field is fixed by the constructor that ran: kind 0 calls
 * ScreenScaffold and kind 1 calls showCounterItem. Both use the stored callback, modifier and
 * flags.
 */
package app.dialog;

import app.ui6.SettingsScreens;

import b2.t_2;

import kotlin.Unit;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.q_2;

import xj.p_2;

public final class DialogActionHandler implements p_2 {
    public final int kind;
    public final xj.l_2 composer;
    public final t_2 content;
    public final int flags;

    public DialogActionHandler(int i, int i2, t_2 layoutModifier, xj.l_2 function1) {
        this.kind = 0;
        this.composer = function1;
        this.content = layoutModifier;
        this.flags = i2;
    }

    @Override // xj.p_2
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                xj.l_2 function1 = this.composer;
                h0_2 composer = (h0_2) obj;
                t_2 layoutModifier = this.content;
                // Kind 0 passes q_2.D(1) and the stored flags as separate arguments, leaving the
                // flags unchanged.
                ScreenComponents.ScreenScaffold(function1, (modifier.LayoutModifier) layoutModifier, composer, q_2.D(1), this.flags);
                return Unit.INSTANCE;
            default:
                xj.l_2 function12 = this.composer;
                h0_2 composer2 = (h0_2) obj;
                // Kind 1 sets the low bit of the stored flags before wrapping them in q_2.D, so
                // flags 6 becomes 7.
                int i2 = this.flags | 1;
                t_2 layoutModifier2 = this.content;
                SettingsScreens.showCounterItem(q_2.D(i2), (modifier.LayoutModifier) layoutModifier2, composer2, function12);
                return Unit.INSTANCE;
        }
    }

    public DialogActionHandler(xj.l_2 function1, t_2 layoutModifier, int i) {
        this.kind = 1;
        this.composer = function1;
        this.content = layoutModifier;
        this.flags = i;
    }
}

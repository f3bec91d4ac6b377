/*
 * Holds three lambda bodies that take three arguments, picked by kind, all sharing one l_2
 * callback. Kind 0 draws MoreMenuButton with the callback as its selection handler. Kind 1 lays
 * out padded content through vl.g.G, with an item builder that wraps the callback. Any other kind
 * passes the second argument's c field, wrapped in a new h2.b_2, to the callback.
 */
package app.di2;

import b2.t_2;

import app.ui.lambda.b2_2;
import app.ui.lambda.s1_2;

import kotlin.Unit;

import app.welretro.coroutine.h0_2;

import xj.l_2;
import xj.q_2;

public final class DrawLambda implements q_2 {
    public final int kind;
    public final l_2 callback;

    public DrawLambda(int kind, l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        l_2 f1 = this.callback;
        switch (kind) {
            case 0:
                {
                    b2_2 boxScope = (b2_2) p0;
                    h0_2 composer = (h0_2) p1;
                    int $changed = (Integer) p2;
                    boxScope.getClass();
                    if (composer.R(1 & $changed, ($changed & 0x11) != 16)) {
                        MenuScreens.MoreMenuButton(0, null, composer, f1);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    s1_2 contentPadding = (s1_2) p0;
                    h0_2 composer = (h0_2) p1;
                    int $changed = (Integer) p2;
                    contentPadding.getClass();
                    // The padding comes from p0, so it is checked here: 4 or 2 is ORed in when its
                    // 6 pair was still zero, which is why the next test uses the 0x13 mask and the
                    // target 18.
                    if (($changed & 6) == 0) {
                        $changed |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.R(1 & $changed, ($changed & 0x13) != 18)) {
                        t_2 contentModifier = d0.c_2.y(d0.c_2.x(b2.q_2.q, contentPadding), 4.0F);
                        g0.a_2 columns = new g0.a_2();
                        // Compares the constant 180 with zero and reports the min-size message
                        // through c0.b_2.a if the result is not positive.
                        if (w3.f_2.a(180.0F, 0.0F) <= 0) {
                            c0.b_2.a("Provided min size should be larger than zero.");
                        }
                        d0.f_2 spacing = new d0.f_2(8.0F, new ab.a_2(8));
                        d0.f_2 spacing2 = new d0.f_2(8.0F, new ab.a_2(8));
                        // The item builder di.g(9, callback) is stored in the slot and rebuilt
                        // only when the callback is reported changed or the slot still holds the
                        // l1.j_2.a sentinel.
                        boolean changed = composer.f(f1);
                        Object value = composer.M();
                        if (changed || value == l1.j_2.a) {
                            value = new di.g(9, f1);
                            composer.j0(value);
                        }
                        vl.g.G(columns, contentModifier, null, null, spacing2, spacing, null, false, null, (l_2) value, composer, 1769472);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    u2.t_2 change = (u2.t_2) p0;
                    u2.t_2 target = (u2.t_2) p1;
                    h2.b_2 offset = (h2.b_2) p2;
                    // Only the c field of the second argument reaches the callback.
                    long position = target.c;
                    f1.c(new h2.b_2(position));
                    return unit;
                }
        }
    }
}

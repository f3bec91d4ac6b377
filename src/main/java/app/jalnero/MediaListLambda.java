/*
 * A four-argument callback whose kind chooses one of two bodies. Kind 0 treats owner as a u1.d_2
 * block and extra as a GroupItem, and calls the block with that header and a null second argument.
 * Any other kind treats owner as a t1_2 and extra as a Map. It builds three provided values for an
 * entry: a lifecycle owner capped at RESUMED or STARTED, the animated scope, and a value built
 * from the map and the entry's class and key. It then runs the entry's content with those values.
 */
package app.jalnero;

import androidx.lifecycle.Lifecycle;

import app.util3.x_2;

import kotlin.Unit;

import java.util.Map;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.k1_2;

import app.genre.GroupItem;

import t.t1_2;

public final class MediaListLambda implements xj.r_2 {

    /**
     * 0 selects the header body. Any other value selects the entry body, which casts owner and
     * extra to different types, so the constructor arguments must match the kind.
     */
    private final int kind;
    private final Object owner;
    private final Object extra;

    public MediaListLambda(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    u1.d_2 headerContent = (u1.d_2) owner;
                    GroupItem header = (GroupItem) extra;
                    f0.c_2 itemScope = (f0.c_2) p0;
                    ((Integer) p1).getClass();
                    h0_2 composer = (h0_2) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    // R's second argument is false only when changed has bit 7 set and bit 0
                    // clear. For example, 128 leads to U, while 0 or 129 runs the header call.
                    if (composer.R(changed & 1, (changed & 0x81) != 128)) {
                        // 48 (0x30) sets both bits of the second argument's 3-bit slot, the same
                        // pattern renderGroupedList uses for defaulted parameters, and matches the
                        // null passed there.
                        headerContent.l(header, null, composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    t1_2 transition = (t1_2) owner;
                    Map savedStates = (Map) extra;
                    s.l_2 animatedScope = (s.l_2) p0;
                    x7.d_2 entry = (x7.d_2) p1;
                    h0_2 composer = (h0_2) p2;
                    ((Integer) p3).getClass();
                    // The lifecycle is capped at RESUMED only when yj.j_2.b is true for
                    // transition.a.u() and transition.d's current value; otherwise it is capped at
                    // STARTED.
                    Lifecycle.State maxState = yj.j_2.b(transition.a.u(), transition.d.getValue())
                            ? Lifecycle.State.RESUMED
                            : Lifecycle.State.STARTED;
                    // The array length must equal the three assignments below, since l1.q_2.b
                    // receives the whole array.
                    k1_2[] providedValues = new k1_2[3];
                    h5.a_2 lifecycleOwner = x_2.J(maxState, composer);
                    providedValues[0] = h5.h_2.a.a(lifecycleOwner);
                    providedValues[1] = y7.a_2.a.a(animatedScope);
                    l1.u_2 savedStateLocal = x7.g.a;
                    kotlin.reflect.KClass entryClass = yj.u_2.a(entry.getClass());
                    Object key = entry.getKey();
                    // The entry's Kotlin class (from yj.u_2.a) and its key are paired before
                    // jj.u_2.B combines them with savedStates.
                    providedValues[2] = savedStateLocal.a(jj.u_2.B(new kotlin.Pair(entryClass, key), savedStates));
                    l1.q_2.b(providedValues, u1.i_2.d(-1734941436, new mc.f_2(14, entry), composer), composer, 56);
                    return unit;
                }
        }
    }
}

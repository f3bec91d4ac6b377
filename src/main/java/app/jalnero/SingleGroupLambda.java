/*
 * Draws one row of the grouped list for position index within items. The row holds a divider
 * followed by the caller's content block, which is given the group and sub-group keys. The
 * divider's second argument is true only for the last position in items. For example, index 4 of a
 * 5-item list passes true and index 3 passes false. When R's second argument is false, U runs
 * instead and no row is emitted.
 */
package app.jalnero;

import components.ListDecorations;

import app.ui.lambda.a2_2;
import app.ui.lambda.e1;
import app.ui.lambda.e2_2;
import app.ui.lambda.y1;

import kotlin.Unit;

import java.util.ArrayList;

import app.welretro.coroutine.h0_2;

import app.genre.GroupItem;

public final class SingleGroupLambda implements xj.r_2 {
    private final int index;
    /**
     * items is read only for its size, to find the last position.
     */
    private final ArrayList items;
    private final u1.d_2 content;
    private final GroupItem groupKey;
    private final GroupItem subGroupKey;

    public SingleGroupLambda(int index, ArrayList items, u1.d_2 content, GroupItem groupKey, GroupItem subGroupKey) {
        this.index = index;
        this.items = items;
        this.content = content;
        this.groupKey = groupKey;
        this.subGroupKey = subGroupKey;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        f0.c_2 itemScope = (f0.c_2) p0;
        ((Integer) p1).getClass();
        h0_2 composer = (h0_2) p2;
        int changed = (Integer) p3;
        itemScope.getClass();
        // R's second argument is false only for changed values with bit 7 set and bit 0 clear,
        // e.g. 128.
        if (composer.R(changed & 1, (changed & 0x81) != 128)) {
            e1 minSize = e1.Min;
            b2.q_2 companion = b2.q_2.q;
            b2.t_2 rowModifier = d0.c_2.r(companion, minSize);
            a2_2 measurePolicy = y1.a(d0.c_2.c, b2.c_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u1.h_2 localMap = composer.l();
            b2.t_2 materialized = b2.a_2.d(rowModifier, composer);
            z2.h_2.p.getClass();
            z2.f_2 nodeFactory = z2.g.b;

            composer.d0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }

            l1.q_2.B(measurePolicy, composer, z2.g.f);
            l1.q_2.B(localMap, composer, z2.g.e);
            l1.q_2.u(composer, keyHash, z2.g.g);
            l1.q_2.x(composer, z2.g.h);
            l1.q_2.B(materialized, composer, z2.g.d);

            b2.t_2 dividerModifier = e2_2.m(companion, 20.0F);
            // An empty list gives lastIndex -1, which no non-negative index matches.
            int lastIndex = items.size() - 1;
            ListDecorations.Divider(dividerModifier, index == lastIndex, 0L, composer, 6);
            Integer noChanges = 0;
            // The content call passes 0 as its changed bits, unlike the 48 used for header content
            // in MediaListLambda.
            content.l(groupKey, subGroupKey, composer, noChanges);
            composer.q(true);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}

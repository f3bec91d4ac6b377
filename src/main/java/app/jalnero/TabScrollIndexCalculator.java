/*
 * Turns a (primary group, secondary group, row) position into a flat item count over nested
 * PrimaryGroup/SecondaryGroup lists and passes it, boxed as an Integer, to onTrackClick, returning
 * Unit. The count adds the items of every primary group before the chosen one, the items of the
 * chosen group's secondary groups before the chosen one, and the row position raised to at least
 * 0; an empty items list yields 0.
 */
package app.jalnero;

import com.google.android.gms.internal.measurement.b4_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import xj.ResourceSource;

public final class TabScrollIndexCalculator implements ResourceSource {
    public final List items;
    public final int itemOffset;
    public final int targetItem;
    public final int totalItems;
    public final Function1 onTrackClick;

    public TabScrollIndexCalculator(Function1 function1, List items, int targetItem, int totalItems, int itemOffset) {
        this.onTrackClick = function1;
        this.items = items;
        this.targetItem = targetItem;
        this.totalItems = totalItems;
        this.itemOffset = itemOffset;
    }

    @Override
    public final Object invoke() {
        int itemIndex = 0;

        if (!this.items.isEmpty()) {
            int maxOffset = this.items.size() - 1;

            int consumed = 0;
            // b4_2.n with bounds 0 and size − 1 gives the group index used both by the loop and by
            // items.get below.
            int clampedTarget = b4_2.n(this.targetItem, 0, maxOffset);

            int i = 0;
            // When that index is 2 and groups 0 and 1 hold secondary groups of sizes 2+3 and 4,
            // consumed is 9 after this loop.
            while (i < clampedTarget) {
                ArrayList list = ((PrimaryGroup) this.items.get(i)).content;
                int counter = 0;
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    Object innerItem = iterator.next();
                    counter += ((SecondaryGroup) innerItem).content.size();
                }

                consumed += counter;
                i++;
            }

            ArrayList list = ((PrimaryGroup) this.items.get(clampedTarget)).content;
            // An empty chosen group adds nothing, leaving consumed as the total of the earlier
            // groups.
            if (!list.isEmpty()) {
                maxOffset = list.size() - 1;
                int clampedInner = b4_2.n(this.totalItems, 0, maxOffset);

                while (itemIndex < clampedInner) {
                    consumed += ((SecondaryGroup) list.get(itemIndex)).content.size();
                    itemIndex++;
                }
            }

            int finalOffset = this.itemOffset;
            if (finalOffset < 0) {
                finalOffset = 0;
            }
            itemIndex = consumed + finalOffset;
        }

        Object onTrackClick = itemIndex;
        this.onTrackClick.invoke(onTrackClick);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

/*
 * Function1 with three bodies chosen by kind, each using one captured int offset and one captured
 * source object. Kind 0 hands the lines of a SyncedLyricsState to scope.u together with key,
 * content-type and renderer functions. Kind 1 calls prefetchScope.a for consecutive indices
 * starting at offset. Any other kind inserts the source collection into the argument list at
 * offset. The two-argument constructor fixes kind 2.
 */
package app.lyrics3;

import common.KeySelector;

import screen.x_2;

import app.work.t0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1 {
    public final int kind;
    public final int offset;
    public final Object source;

    public ItemLambda(int offset, Collection source) {
        this.kind = 2;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        Object source = this.source;
        int offset = this.offset;
        switch (kind) {
            // The size of syncedLyricsLines sets the item count. offset is handed to
            // LyricsListItemRenderer along with the lines and state.
            case 0:
                {
                    SyncedLyricsState state = (SyncedLyricsState) source;
                    f0.h_2 scope = (f0.h_2) arg;
                    List lines = state.syncedLyricsLines;
                    KeySelector keySelector = new KeySelector(12);
                    int size = lines.size();
                    LyricKeyLambda key = new LyricKeyLambda(keySelector, lines, 0);
                    ListItemFunction contentType = new ListItemFunction(0, lines);
                    LyricsListItemRenderer itemContent = new LyricsListItemRenderer(lines, state, offset);
                    // The renderer is wrapped in u1.d_2 with a fixed key and true before scope.u
                    // receives it.
                    scope.u(size, key, contentType, new u1.d_2(2039820996, true, itemContent));
                    return unit;
                }
            case 1:
                {
                    x_2 pagerState = (x_2) source;
                    t0_2 prefetchScope = (t0_2) arg;
                    f0.a_2 prefetchState = pagerState.a_3;
                    z1.f_2 snapshot = z1.q_2.e();
                    Function1 readObserver = snapshot != null ? snapshot.e() : null;
                    z1.q_2.k(snapshot, z1.q_2.h(snapshot), readObserver);
                    prefetchState.getClass();
                    int count = prefetchScope.a;
                    // A count of -1 falls back to 2. For example, offset 5 with count -1 passes 5
                    // and then 6 to prefetchScope.a.
                    if (count == -1) {
                        count = 2;
                    }
                    for (; index < count; index++) {
                        prefetchScope.a(offset + index);
                    }
                    return unit;
                }
            default:
                {
                    Collection collection = (Collection) source;
                    // Returns the Boolean from List.addAll, which throws IndexOutOfBoundsException
                    // if offset is below 0 or above the list size.
                    return ((List) arg).addAll(offset, collection);
                }
        }
    }

    public ItemLambda(int offset, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.offset = offset;
    }
}

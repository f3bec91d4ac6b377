/*
 * Turns one callback argument into an action on a shared TabContentState, with the action code
 * fixed at construction choosing what to do. Codes 0, 1 and 2 wrap the argument (a media item or a
 * list of group keys) in a GroupListEvent and pass it to the state's eventSink. Any other code
 * treats the argument as an item index: it raises a flag on the paging presenter, records the
 * index, sends a hint, updates the page store and reads the index from the current snapshot. Each
 * instance holds only the state and the code, so one state can back several callbacks.
 */
package app.jalnero;

import app.coroutines.i3_2;

import android.os.Build;
import android.util.Log;

import app.coroutine.h1_2;
import app.coroutine.w_2;

import kotlin.Unit;

import java.util.List;

import app.genre.MediaItem;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GroupActionLambda implements xj.l_2 {

    /**
     * 0 sends OnPlayMedia, 1 sends OnGroupItemClick and 2 sends OnShowMediaItemOption; every other
     * value takes the index branch, so the argument's expected type depends on this code.
     */
    private final int action;
    private final TabContentState state;

    public GroupActionLambda(TabContentState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object c(Object p0) {
        int action = this.action;
        TabContentState state = this.state;
        switch (action) {
            case 0:
                {
                    MediaItem item = (MediaItem) p0;
                    // The getClass() call throws NullPointerException on a null item before any
                    // event is built; the other event branches do the same.
                    item.getClass();
                    state.eventSink.invoke(new OnPlayMedia(item));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List groupKeys = (List) p0;
                    groupKeys.getClass();
                    state.eventSink.invoke(new OnGroupItemClick(groupKeys));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MediaItem item = (MediaItem) p0;
                    item.getClass();
                    state.eventSink.invoke(new OnShowMediaItemOption(item));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing here throws ClassCastException on a non-Integer argument and
                    // NullPointerException on null, so callbacks built with codes above 2 must be
                    // given an int index.
                    int index = (Integer) p0;
                    c8.b_2 pagingItems = state.pagingItems;
                    c8.a_2 presenter = pagingItems.b;
                    MutableStateFlow accessFlag = presenter.j;
                    Object previous;
                    // This compare-and-set loop retries until it has replaced whatever value it
                    // last read with TRUE. The old value is only type-checked and then discarded.
                    do {
                        Object value;
                        previous = value = accessFlag.getValue();
                        ((Boolean) value).getClass();
                    } while (!accessFlag.compareAndSet(previous, Boolean.TRUE));
                    presenter.h = true;
                    presenter.i = index;
                    String id = Build.ID;
                    Unit result = null;
                    // The verbose log runs only when Build.ID is non-null and the "Paging" tag is
                    // loggable at level 2 (Log.VERBOSE).
                    if (id != null && Log.isLoggable("Paging", 2)) {
                        Log.v("Paging", "Accessing item index[" + index + "]", (Throwable) null);
                    }
                    eh.c_2 hintReceiver = presenter.b;
                    // With presenter.b null, no hint is sent, but the index is still checked
                    // against the page store below.
                    if (hintReceiver != null) {
                        hintReceiver.d(presenter.d.a(index));
                    }
                    h1_2 pageStore = presenter.d;
                    // The index is in range when 0 <= index < pageStore.e(). It is then shifted by
                    // pageStore.c. For example, index 25 with c = 20 gives position 5, which is
                    // passed to pageStore.b(...) only if it is below field b.
                    if (index >= 0) {
                        if (index < pageStore.e()) {
                            int position = index - pageStore.c;
                            if (position >= 0 && position < pageStore.b) {
                                pageStore.b(position);
                            }
                            // Only this in-range path lowers flag j back to FALSE, using the same
                            // retry loop. After that, get(index) is called on the current snapshot
                            // and its result is dropped.
                            MutableStateFlow resetFlag = presenter.j;
                            Object current;
                            do {
                                Object value;
                                current = value = resetFlag.getValue();
                                ((Boolean) value).getClass();
                            } while (!resetFlag.compareAndSet(current, Boolean.FALSE));
                            ((w_2) pagingItems.c.getValue()).get(index);
                            return Unit.INSTANCE;
                        }
                    } else {
                        pageStore.getClass();
                    }
                    // For an out-of-range index such as -1 or e() itself, a message like "Index:
                    // 7, Size: " is built and passed with e() to i3_2.m. The branch then returns
                    // null.
                    StringBuilder message = k9.p_2.r(index, "Index: ", ", Size: ");
                    i3_2.m(pageStore.e(), message);
                    return result;
                }
        }
    }
}

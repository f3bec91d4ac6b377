// Part of the Compose stand-in: the runtime's SnapshotStateList (mutableStateListOf), a list whose writes schedule composition again.
package app.welretro.coroutine;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only the overridden writes schedule a pass, so ArrayList's own removeAll, retainAll and removeIf
 * change the list without one, unlike SnapshotStateList, where every write is seen.
 */
public class StateListValue extends ArrayList implements snapshot.StateList, snapshots.StateList, snapshot.StateCollection, app.grouping.Group {
    public StateListValue() {
    }

    public StateListValue(Collection items) {
        super(items);
    }

    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        ComposeHost.invalidate();
        return added;
    }

    @Override
    public void add(int index, Object item) {
        super.add(index, item);
        ComposeHost.invalidate();
    }

    @Override
    public boolean addAll(Collection items) {
        boolean added = super.addAll(items);
        ComposeHost.invalidate();
        return added;
    }

    @Override
    public Object set(int index, Object item) {
        Object old = super.set(index, item);
        ComposeHost.invalidate();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        ComposeHost.invalidate();
        return old;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        ComposeHost.invalidate();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeHost.invalidate();
    }
}

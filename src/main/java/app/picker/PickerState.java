package app.picker;

import app.welretro.coroutine.StateValue;

/**
 * The picker's entries (an array of PickerItem) and the selected entry, as MultiContentLambda kind
 * 2 reads them.
 */
public final class PickerState {
    public final StateValue items;
    public final StateValue selected;

    public PickerState(StateValue items, StateValue selected) {
        this.items = items;
        this.selected = selected;
    }
}

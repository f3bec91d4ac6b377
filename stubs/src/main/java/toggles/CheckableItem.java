// Stands in for a checkable menu entry (invented name toggles.CheckableItem): whether it is checked,
// and the state a toggle writes the new value to.
package toggles;

public class CheckableItem {
    public boolean checked;
    public final app.welretro.coroutine.MutableState checkedState;

    public CheckableItem(boolean checked) {
        this.checked = checked;
        this.checkedState = new app.welretro.coroutine.MutableState(checked);
    }
}

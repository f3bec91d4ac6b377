// Stands in for androidx.navigation3's NavBackStack under the invented name app.backstack.BackStack:
// the screens' keys in order, the last one on top; a change composes the screen again.
package app.backstack;

import app.welretro.coroutine.StateListValue;

public class BackStack implements app.navhost.NavHostState {
    public final StateListValue entries = new StateListValue();

    public BackStack(Object... keys) {
        for (Object key : keys) {
            entries.add(key);
        }
    }

    @Override
    public java.util.List keys() {
        return entries;
    }

    public int size() {
        return entries.size();
    }

    public Object remove(int index) {
        return entries.remove(index);
    }
}

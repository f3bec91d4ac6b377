// Stands in for Compose's FloatingTextActionModeCallback (invented name toolbar.FloatingModeCallback):
// an ActionMode callback handing on to the given one.
package toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class FloatingModeCallback extends ActionMode.Callback2 {
    private final ActionMode.Callback callback;

    /** Hands on to the callback when it is an ActionMode callback; otherwise the mode shows no items. */
    public FloatingModeCallback(Object callback) {
        this.callback = callback instanceof ActionMode.Callback ? (ActionMode.Callback) callback : new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        };
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}

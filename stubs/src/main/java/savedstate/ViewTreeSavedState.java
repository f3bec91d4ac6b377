/*
 * Climbs from the view through its View parents and returns the first non-null tag under the
 * saved-state owner id, of any type, or null at the root.
 */
package savedstate;

import android.view.View;
import android.view.ViewParent;

import com.telvonix.welretro.R;

/** Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: the owner tagged on the view or a parent. */
public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    public static Object findOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

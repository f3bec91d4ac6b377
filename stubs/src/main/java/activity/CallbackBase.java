// Stands in for androidx.activity's OnBackPressedCallback base under the name activity.CallbackBase: an enabled flag and the handles it drives.
package activity;

import java.util.ArrayList;

public class CallbackBase extends CallbackRegistry {
    public boolean enabled;
    public final ArrayList handles = new ArrayList();
}

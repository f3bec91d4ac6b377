// Stands in for androidx.activity's OnBackPressedCallback under the name activity.BackCallback: kind and owner say who it serves; cancel releases its handles.
package activity;

public class BackCallback extends CallbackBase {
    public final int kind;
    public final Object owner;

    public BackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Releases every handle of this callback and forgets them. */
    public void cancel() {
        for (Object handle : handles) {
            ((CallbackHandle) handle).release();
        }
        handles.clear();
    }
}

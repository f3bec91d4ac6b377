// Stands in for androidx.activity's per-dispatcher callback handle under the name activity.CallbackHandle: active while registered, enabled as its callback says.
package activity;

public class CallbackHandle {
    public boolean active = true;
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Unregisters the handle: it is no longer active nor enabled. */
    public void release() {
        this.active = false;
        this.enabled = false;
    }
}

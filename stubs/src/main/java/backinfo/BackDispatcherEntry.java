// Stands in for a back handler's entry in the back dispatcher (invented name
// backinfo.BackDispatcherEntry): which controller it serves, with which handler info, and whether
// it is enabled.
package backinfo;

public class BackDispatcherEntry {
    public final Object controller;
    public final Object info;
    public boolean enabled = true;

    public BackDispatcherEntry(Object controller, Object info) {
        this.controller = controller;
        this.info = info;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

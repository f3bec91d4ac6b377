// Stands in for the disposer of rememberLauncherForActivityResult's registration effect (kind 4,
// invented name app.coroutines.DisposeAction): dispose unregisters the launcher its slot holds.
package app.coroutines;

import app.navigation2.LauncherHolder;

public final class DisposeAction implements app.runtime.DisposeAction {
    public final int kind;
    public final Object receiver;

    public DisposeAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver instanceof LauncherHolder) {
            LauncherHolder slot = (LauncherHolder) receiver;
            if (slot.launcher instanceof result.ActivityResultRegistry) {
                ((result.ActivityResultRegistry) slot.launcher).unregister();
            }
            slot.launcher = null;
        }
    }
}

// Stands in for Compose UI's LocalInspectionMode (invented name platform.InspectionLocals): the
// stand-in's inspection-mode local, false where nothing provides it.
package platform;

import app.welretro.coroutine.PlatformLocal;

public final class InspectionLocals {
    public static final PlatformLocal localInspectionMode = app.coroutines.CompositionLocals.inspectionMode;

    private InspectionLocals() {
    }
}

// Stands in for Compose resources' preview context effect (invented name resources.ResourceSetup):
// in a layout preview (LocalInspectionMode true) it hands the preview's context to the resource
// reader; outside a preview there is nothing to set up, and the stand-in never runs as a preview.
package resources;

import app.welretro.coroutine.Composer;

public final class ResourceSetup {
    private ResourceSetup() {
    }

    public static void prepare(int changed, Composer composer) {
        Object inspection = composer.consume(app.coroutines.CompositionLocals.inspectionMode);
        if (Boolean.TRUE.equals(inspection)) {
            throw new UnsupportedOperationException("Compose resources in a layout preview are not served by the stand-in");
        }
    }
}

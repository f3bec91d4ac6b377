// Stands in for Compose foundation's draggable defaults (DEFAULT is only read).
package gestures;

public final class DragDefaults {
    public static final Object DEFAULT = new Object();

    private DragDefaults() {
    }
}

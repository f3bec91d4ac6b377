// Stands in for Compose foundation's selection-handle defaults under the name selection.SelectionDefaults: the handle's
// magnifier animation spec (the stand-in animates nothing; values land at once).
package selection;

public final class SelectionDefaults {
    public static final animation.AnimSpec animationSpec = new animation.AnimSpec() {
    };

    private SelectionDefaults() {
    }
}

// Stands in for Compose Material3's BottomSheetDefaults.DragHandle (invented name
// material.MaterialDefaults): an empty layout node.
package material;

public final class MaterialDefaults {
    public static final MaterialDefaults INSTANCE = new MaterialDefaults();

    private MaterialDefaults() {
    }

    public void draw(Object modifier, Object width, Object height, Object shape, Object color, Object composer, Object changed) {
        ComposeNodes.box(composer, modifier, 0L);
    }
}

// Stands in for Compose Material3's ButtonDefaults (invented name material.ButtonShapes).
package material;

public final class ButtonShapes {
    private ButtonShapes() {
    }

    /** textButtonColors() with all defaults. */
    public static ButtonColors colors(Object composer) {
        return new ButtonColors();
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp up and down. */
    public static final layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);
}

// Stands in for Compose Material3's ButtonDefaults (invented name material.ButtonShapes).
package material;

public final class ButtonShapes {
    private ButtonShapes() {
    }

    /** textButtonColors() with all defaults. */
    public static ButtonColors colors(Object composer) {
        return new ButtonColors();
    }
}

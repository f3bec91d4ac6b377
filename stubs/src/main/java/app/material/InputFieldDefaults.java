// Stands in for Compose Material3's SearchBarDefaults (invented name app.material.InputFieldDefaults).
package app.material;

public final class InputFieldDefaults {
    public static final InputFieldDefaults instance = new InputFieldDefaults();

    private InputFieldDefaults() {
    }

    /** inputFieldColors() with all defaults. */
    public static InputFieldColors colors(int changed, Object composer) {
        return new InputFieldColors();
    }
}

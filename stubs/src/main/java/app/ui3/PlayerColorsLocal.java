// Stands in for the player colours' composition local (invented name app.ui3.PlayerColorsLocal).
package app.ui3;

public final class PlayerColorsLocal {
    public static final material.ThemeLocal LOCAL = new material.ThemeLocal("LOCAL", () -> new PlayerColors(new material.ColorScheme().primaryContainer, new material.ColorScheme().onPrimaryContainer));

    private PlayerColorsLocal() {
    }
}

// Stands in for Compose Material3's SearchBarColors (invented name app.material.BarColors).
package app.material;

/**
 * Unlike Material3's SearchBarColors, equals here compares identity, not colours.
 */
public final class BarColors {
    public final InputFieldColors inputFieldColors;
    public final long containerColor;
    public final long inputTextColor;
    public final long placeholderColor;
    public final long leadingIconColor;
    public final long trailingIconColor;

    public BarColors(InputFieldColors inputFieldColors, long containerColor, long inputTextColor, long placeholderColor,
            long leadingIconColor, long trailingIconColor) {
        this.inputFieldColors = inputFieldColors;
        this.containerColor = containerColor;
        this.inputTextColor = inputTextColor;
        this.placeholderColor = placeholderColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }
}

// Stands in for Compose Material3's ColorScheme under the invented name material.ThemeColors (the same colours).
package material;

public class ThemeColors extends material.ColorScheme {
}

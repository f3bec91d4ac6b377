// Stands in for Compose Material3's ColorScheme under the invented name material.Palette (the same colours).
package material;

public class Palette extends material.ColorScheme {
}

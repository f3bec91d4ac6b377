// Stands in for Compose Material3's ColorScheme under the invented name app.material.ColorScheme (the same colours).
package app.material;

public class ColorScheme extends material.ColorScheme {
}

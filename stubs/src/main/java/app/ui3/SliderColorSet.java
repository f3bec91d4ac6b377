// Stands in for Compose Material3's SliderColors (invented name app.ui3.SliderColorSet): colours are not drawn here.
package app.ui3;

public final class SliderColorSet {
}

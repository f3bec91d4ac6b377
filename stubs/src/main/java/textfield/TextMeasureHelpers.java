// Stands in for Compose's computeSizeForDefaultText (invented name textfield.TextMeasureHelpers):
// the stand-in measures nothing, so a one-line default text is given a fixed size in px (a
// letter wide, one line of the default size high).
package textfield;

public final class TextMeasureHelpers {
    private TextMeasureHelpers() {
    }

    public static long computeMinSize(Object style, Object density, Object fontResolver) {
        float scale = density instanceof units.Density ? ((units.Density) density).getDensity() : 1f;
        int width = Math.round(10f * scale);
        int height = Math.round(20f * scale);
        return units.Packing.packInts(width, height);
    }
}

// Stands in for Compose's FontScaleConverterFactory (invented package fontscaling): the non-linear converter for a font scale.
// The stand-in keeps no non-linear lookup tables, so it has a converter for no scale and callers use a linear one.
package fontscaling;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}

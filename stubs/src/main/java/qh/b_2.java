// Stands in for materialkolor's DynamicScheme (shrunk qh.b_2): the source colour, variant, dark
// flag, contrast level, platform, spec version and the six palettes the colour roles read.
package qh;

/**
 * Only stores the values it is given, whereas materialkolor's DynamicScheme also resolves colour
 * roles from its palettes into ARGB colours.
 */
public final class b_2 {
    public final oh.b_2 sourceColor;
    public final c_2 variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final a_2 platform;
    public final nh.a_2 specVersion;
    public final ph.b_2 primaryPalette;
    public final ph.b_2 secondaryPalette;
    public final ph.b_2 tertiaryPalette;
    public final ph.b_2 neutralPalette;
    public final ph.b_2 neutralVariantPalette;
    public final ph.b_2 errorPalette;

    public b_2(oh.b_2 sourceColor, c_2 variant, boolean isDark, double contrastLevel, a_2 platform,
            nh.a_2 specVersion, ph.b_2 primaryPalette, ph.b_2 secondaryPalette, ph.b_2 tertiaryPalette,
            ph.b_2 neutralPalette, ph.b_2 neutralVariantPalette, ph.b_2 errorPalette) {
        this.sourceColor = sourceColor;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.platform = platform;
        this.specVersion = specVersion;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.errorPalette = errorPalette;
    }
}

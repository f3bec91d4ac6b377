// Stands in for materialkolor's colour roles and spec (MaterialDynamicColors / ColorSpec, shrunk
// nh.l_2): the tonal-spot palettes of a source colour and the base roles, each built once.
package nh;

/**
 * Builds tonal-spot palettes from a source colour and lazily creates the base roles, each kept in
 * its field once built; l gives surface_bright for a dark scheme and surface_dim otherwise, as the
 * library's highestSurface does. Unlike the library, every role here is a fixed dark/light tone
 * pair with no background, contrast curve or tone pairing, so primary, error and the containers
 * never shift with the contrast level.
 */
public final class l_2 implements f_2 {
    private q_2 primary;
    private q_2 primaryContainer;
    private q_2 secondary;
    private q_2 secondaryContainer;
    private q_2 tertiary;
    private q_2 tertiaryContainer;
    private q_2 surfaceDim;
    private q_2 surfaceBright;
    private q_2 background;
    private q_2 surface;
    private q_2 surfaceContainerLowest;
    private q_2 surfaceContainerLow;
    private q_2 surfaceContainerHigh;
    private q_2 surfaceContainerHighest;
    private q_2 inverseSurface;
    private q_2 error;
    private q_2 errorContainer;

    public l_2() {
    }

    /** The tone a role takes: dark in a dark scheme, light otherwise. */
    public static Double tone(qh.b_2 scheme, double dark, double light) {
        return scheme.isDark ? dark : light;
    }

    /** A contrast curve: the ratio wanted at low, normal, medium and high contrast. */
    public static double[] curve(double low, double normal, double medium, double high) {
        return new double[] {low, normal, medium, high};
    }

    private static q_2 role(String name, xj.l_2 palette, double dark, double light) {
        p_2 builder = new p_2();
        // Every role is marked as a background, where the library marks foreground roles such as
        // primary and error as not.
        builder.a = true;
        builder.b = name;
        builder.c = palette;
        builder.d = s -> tone((qh.b_2) s, dark, light);
        return builder.a();
    }

    private static xj.l_2 primaryPalette() {
        return s -> ((qh.b_2) s).primaryPalette;
    }

    private static xj.l_2 neutralPalette() {
        return s -> ((qh.b_2) s).neutralPalette;
    }

    // Palettes of the tonal-spot variant: hue from the source, chroma fixed by role.
    @Override
    public ph.b_2 d(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel) {
        // All palette methods ignore variant, isDark, platform and contrastLevel and give
        // tonal-spot palettes, where the library picks palettes by variant.
        return new ph.b_2(40.0, 84.0);
    }

    @Override
    public ph.b_2 f(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel) {
        return new ph.b_2(source.hue, 6.0);
    }

    @Override
    public ph.b_2 g(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel) {
        return new ph.b_2(source.hue, 8.0);
    }

    @Override
    public ph.b_2 h(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel) {
        return new ph.b_2(source.hue, 36.0);
    }

    @Override
    public ph.b_2 i(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel) {
        return new ph.b_2(source.hue, 16.0);
    }

    @Override
    public ph.b_2 j(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel) {
        return new ph.b_2(source.hue + 60.0, 24.0);
    }

    @Override
    public q_2 l(qh.b_2 scheme) {
        if (scheme.isDark) {
            if (surfaceBright == null) {
                surfaceBright = role("surface_bright", neutralPalette(), 24.0, 98.0);
            }
            return surfaceBright;
        }
        return a();
    }

    /** surface_dim */
    public synchronized q_2 a() {
        if (surfaceDim == null) {
            surfaceDim = role("surface_dim", neutralPalette(), 6.0, 87.0);
        }
        return surfaceDim;
    }

    /** error */
    public synchronized q_2 b() {
        if (error == null) {
            error = role("error", s -> ((qh.b_2) s).errorPalette, 80.0, 40.0);
        }
        return error;
    }

    /** error_container */
    public synchronized q_2 c() {
        if (errorContainer == null) {
            errorContainer = role("error_container", s -> ((qh.b_2) s).errorPalette, 30.0, 90.0);
        }
        return errorContainer;
    }

    /** inverse_surface */
    public synchronized q_2 m() {
        if (inverseSurface == null) {
            inverseSurface = role("inverse_surface", neutralPalette(), 90.0, 20.0);
        }
        return inverseSurface;
    }

    /** primary */
    public synchronized q_2 o() {
        if (primary == null) {
            primary = role("primary", primaryPalette(), 80.0, 40.0);
        }
        return primary;
    }

    /** primary_container */
    public synchronized q_2 p() {
        if (primaryContainer == null) {
            primaryContainer = role("primary_container", primaryPalette(), 30.0, 90.0);
        }
        return primaryContainer;
    }

    /** secondary */
    public synchronized q_2 q() {
        if (secondary == null) {
            secondary = role("secondary", s -> ((qh.b_2) s).secondaryPalette, 80.0, 40.0);
        }
        return secondary;
    }

    /** secondary_container */
    public synchronized q_2 r() {
        if (secondaryContainer == null) {
            secondaryContainer = role("secondary_container", s -> ((qh.b_2) s).secondaryPalette, 30.0, 90.0);
        }
        return secondaryContainer;
    }

    /** surface_container_lowest */
    public synchronized q_2 s() {
        if (surfaceContainerLowest == null) {
            surfaceContainerLowest = role("surface_container_lowest", neutralPalette(), 4.0, 100.0);
        }
        return surfaceContainerLowest;
    }

    /** surface_container_low */
    public synchronized q_2 t() {
        if (surfaceContainerLow == null) {
            surfaceContainerLow = role("surface_container_low", neutralPalette(), 10.0, 96.0);
        }
        return surfaceContainerLow;
    }

    /** tertiary */
    public synchronized q_2 u() {
        if (tertiary == null) {
            tertiary = role("tertiary", s -> ((qh.b_2) s).tertiaryPalette, 80.0, 40.0);
        }
        return tertiary;
    }

    /** tertiary_container */
    public synchronized q_2 v() {
        if (tertiaryContainer == null) {
            tertiaryContainer = role("tertiary_container", s -> ((qh.b_2) s).tertiaryPalette, 30.0, 90.0);
        }
        return tertiaryContainer;
    }

    /** background */
    public synchronized q_2 x() {
        if (background == null) {
            background = role("background", neutralPalette(), 6.0, 98.0);
        }
        return background;
    }

    /** surface */
    public synchronized q_2 A() {
        if (surface == null) {
            surface = role("surface", neutralPalette(), 6.0, 98.0);
        }
        return surface;
    }

    /** surface_container_high */
    public synchronized q_2 B() {
        if (surfaceContainerHigh == null) {
            surfaceContainerHigh = role("surface_container_high", neutralPalette(), 17.0, 92.0);
        }
        return surfaceContainerHigh;
    }

    /** surface_container_highest */
    public synchronized q_2 C() {
        if (surfaceContainerHighest == null) {
            surfaceContainerHighest = role("surface_container_highest", neutralPalette(), 22.0, 90.0);
        }
        return surfaceContainerHighest;
    }
}

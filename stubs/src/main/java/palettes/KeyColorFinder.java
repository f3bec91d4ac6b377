// Stands in for material-color-utilities' KeyColor under the name palettes.KeyColorFinder: a hue and
// the chroma asked for, and the most chroma reachable at each tone.
package palettes;

public final class KeyColorFinder {
    // Larger than any chroma sRGB can show, so the search finds the real maximum.
    private static final double CHROMA_CEILING = 200.0;

    public final double hue;
    public final double requestedChroma;

    public KeyColorFinder(double hue, double requestedChroma) {
        this.hue = hue;
        this.requestedChroma = requestedChroma;
    }

    public double maxChromaAt(int tone) {
        return hct.Solver.maxChroma(hue, tone, CHROMA_CEILING);
    }
}

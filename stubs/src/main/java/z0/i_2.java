// Stands in for Compose foundation's selection-handle popup position provider (shrunk name
// z0.i_2): keeps the handle's alignment and the provider of its offset; the stand-in does no
// positioning maths.
package z0;

public final class i_2 {
    public final b2.e_2 alignment;
    public final k offsetProvider;

    public i_2(b2.e_2 alignment, k offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}

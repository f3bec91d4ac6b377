// Stands in for a merged lambda of Compose foundation-layout (shrunk name ab.a_2), handed to Arrangement.spacedBy
// as its alignment; the stand-in layout does no placing maths, so only the kind is kept.
package ab;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}

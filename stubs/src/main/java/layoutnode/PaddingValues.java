// Stand-in for Compose foundation-layout's PaddingValues: the four paddings (dp) as plain data.
package layoutnode;

public class PaddingValues implements layout.ShapeValues, layout.PaddingSpec, layout.PaddingValues, d0.a_2, d0.u1_2, d0.s1_2, d0.q2_2, app.ui.lambda.u1_2, app.ui.lambda.s1_2, app.ui.lambda.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept, unlike Compose, whose PaddingValues throws when any padding is
     * negative.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && start == ((PaddingValues) other).start && top == ((PaddingValues) other).top
                && end == ((PaddingValues) other).end && bottom == ((PaddingValues) other).bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

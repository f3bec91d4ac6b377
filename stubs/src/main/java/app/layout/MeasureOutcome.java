// Stand-in for Compose UI's MeasureResult under the name app.layout.MeasureOutcome: the size, the alignment lines and the placement block.
package app.layout;

import java.util.Map;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}

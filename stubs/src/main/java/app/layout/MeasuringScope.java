// Stand-in for Compose UI's MeasureScope under the name app.layout.MeasuringScope: layout(width, height, alignment lines, placement) makes the measure result.
package app.layout;

import java.util.Map;

public interface MeasuringScope {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}

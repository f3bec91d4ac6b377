// Stand-in for Compose UI's MeasureScope under the name app.layout.MeasureContext: layout(width, height, alignment lines, placement) makes the measure result.
package app.layout;

import java.util.Map;

public interface MeasureContext {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}

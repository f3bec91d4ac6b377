// Stands in for Compose foundation's ScrollState under the name foundation.ScrollPosition: the int position, its maximum, and the sub-pixel rest carried between scrolls.
package foundation;

import runtime.IntState;

public class ScrollPosition {
    public final IntState valueState;
    public final IntState maxValueState;
    public float accumulator;

    public ScrollPosition(IntState valueState, IntState maxValueState) {
        this.valueState = valueState;
        this.maxValueState = maxValueState;
    }
}

// Stands in for Compose UI's MeasureScope under the name layout.MeasureScope: the same scope as
// measure.MeasureScope (layout gives back the measured size with its placement block).
package layout;

public interface MeasureScope extends measure.MeasureScope {
    /** Whether this pass is a lookahead pass; the stand-in runs no lookahead. */
    default boolean isLookingAhead() {
        return false;
    }
}

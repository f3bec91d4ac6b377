// Stand-in for Compose UI's MeasurePolicy under the name app.layout.MeasureRules: measure and the four intrinsic sizes. The stand-in's own policies (layoutnode.LayoutPolicy) measure nothing, so the defaults throw; an app policy overrides them.
package app.layout;

import java.util.List;

public interface MeasureRules {
    default MeasureOutcome measure(MeasureContext context, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in measure policy measures nothing");
    }

    default int maxIntrinsicHeight(IntrinsicContext context, List measurables, int width) {
        throw new UnsupportedOperationException("the stand-in measure policy measures nothing");
    }

    default int maxIntrinsicWidth(IntrinsicContext context, List measurables, int height) {
        throw new UnsupportedOperationException("the stand-in measure policy measures nothing");
    }

    default int minIntrinsicHeight(IntrinsicContext context, List measurables, int width) {
        throw new UnsupportedOperationException("the stand-in measure policy measures nothing");
    }

    default int minIntrinsicWidth(IntrinsicContext context, List measurables, int height) {
        throw new UnsupportedOperationException("the stand-in measure policy measures nothing");
    }
}

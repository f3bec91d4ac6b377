// Stands in for Compose foundation-layout's PaddingValues.calculateStartPadding/calculateEndPadding (invented name app.ui.lambda.PaddingMath): the start and end padding in dp for a layout direction.
package app.ui.lambda;

import geometry.LayoutDirectionValue;

public final class PaddingMath {
    private PaddingMath() {
    }

    public static float start(layoutnode.PaddingValues padding, LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Rtl ? padding.end : padding.start;
    }

    public static float end(layoutnode.PaddingValues padding, LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Rtl ? padding.start : padding.end;
    }
}

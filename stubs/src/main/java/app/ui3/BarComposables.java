// Stands in for Compose Material3's LinearProgressIndicator (invented name app.ui3.BarComposables):
// a progress node at the given progress.
package app.ui3;

import material.ComposeNodes;

public final class BarComposables {
    private BarComposables() {
    }

    public static void bar(float progress, float trackWidth, int strokeWidth, int changed, long startAngle, long sweepAngle,
            Object modifier, Object composer, Object layoutDirection, Object colors, Object content, Object onDraw) {
        ComposeNodes.progress(composer, progress, modifier, null);
    }
}

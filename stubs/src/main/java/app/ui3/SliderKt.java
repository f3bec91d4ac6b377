// Stands in for Compose Material3's Slider (invented name app.ui3.SliderKt).
package app.ui3;

import material.ComposeNodes;

public final class SliderKt {
    private SliderKt() {
    }

    public static void slider(Object value, Object modifier, Object a2, Object a3, Object a4, Object a5, Object onValueChange,
            Object composer, Object changed) {
        ComposeNodes.progress(composer, ComposeNodes.asProgress(value), modifier, onValueChange);
    }
}

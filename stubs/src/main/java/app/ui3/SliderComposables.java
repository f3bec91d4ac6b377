// Stands in for Compose Material3's Slider (invented name app.ui3.SliderComposables): a progress node
// at the value; a change calls onValueChange.
package app.ui3;

import material.ComposeNodes;

public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, Object composer, int changed) {
        ComposeNodes.progress(composer, value, modifier, onValueChange);
    }
}

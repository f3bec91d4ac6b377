// Stands in for Compose foundation's AnchoredDraggableState as a sheet builds it, under the name app.ui3.DraggableSheetState: no animation, the offset lands where it is set.
package app.ui3;

import anim.AnimationSpec;
import anim.Threshold;
import functions.ResourceSource;

public class DraggableSheetState {
    public float offset;
    public final float minOffset;
    public final float maxOffset;
    public final ResourceSource density;
    public final boolean skipped;
    public final Threshold threshold;
    public final AnimationSpec animationSpec;

    public DraggableSheetState(float offset, float minOffset, float maxOffset, ResourceSource density, boolean skipped, Threshold threshold, AnimationSpec animationSpec) {
        this.offset = offset;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.density = density;
        this.skipped = skipped;
        this.threshold = threshold;
        this.animationSpec = animationSpec;
    }
}

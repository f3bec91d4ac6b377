// Stands in for Compose Material3 Icon (invented name app.ui3.IconComposable): shows the image as a placeholder.
// The same name is built as an expandable sheet's state (two animatables, thresholds, specs).
package app.ui3;

import material.ComposeNodes;

public final class IconComposable implements n5_2 {
    /** As the state of an expandable sheet: two animatables (1 expanded, 0 not), the thresholds and the specs. */
    public final anim.AnimatedValue offset;
    public final anim.AnimatedValue progress;
    public final anim.Threshold positionalThreshold;
    public final anim.Threshold velocityThreshold;
    public final anim.TweenSpec showSpec;
    public final anim.TweenSpec hideSpec;

    private IconComposable() {
        this(null, null, (anim.Threshold) null, null, null, null);
    }

    /*
     * As Material3's SearchBarState (what the search bar's saver restores): the same two
     * animatables, with the expand and collapse specs and one mutex each.
     */
    public anim.AnimatedValue fraction;
    public anim.AnimationSpecHolder expandSpec;
    public anim.AnimationSpecHolder collapseSpec;
    public anim.AnimationMutex offsetMutex;
    public anim.AnimationMutex progressMutex;

    public IconComposable(anim.AnimatedValue offset, anim.AnimatedValue progress, anim.AnimationSpecHolder expandSpec,
            anim.AnimationSpecHolder collapseSpec, anim.AnimationMutex offsetMutex, anim.AnimationMutex progressMutex) {
        this(offset, progress, (anim.Threshold) null, null, null, null);
        this.fraction = offset;
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
        this.offsetMutex = offsetMutex;
        this.progressMutex = progressMutex;
    }

    public IconComposable(anim.AnimatedValue offset, anim.AnimatedValue progress, anim.Threshold positionalThreshold, anim.Threshold velocityThreshold, anim.TweenSpec showSpec, anim.TweenSpec hideSpec) {
        this.offset = offset;
        this.progress = progress;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.showSpec = showSpec;
        this.hideSpec = hideSpec;
    }

    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        ComposeNodes.image(a4, a0, (String) a1, a2, ComposeNodes.asLong(a3));
    }

    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        ComposeNodes.image(a4, a0, (String) a1, a2, ComposeNodes.asLong(a3));
    }

    /** As SearchBarState: how far the bar is expanded, 0 collapsed to 1 expanded. */
    public float getFraction() {
        return fraction == null ? 0.0f : ((Number) fraction.getValue()).floatValue();
    }

    /** As a sheet's state: its settled value, Expanded at offset 1 and Collapsed otherwise. */
    public SheetValue currentValue() {
        return offset != null && ((Number) offset.getValue()).floatValue() >= 1.0f ? SheetValue.Expanded : SheetValue.Collapsed;
    }

    /*
     * As SearchBarState: its two suspend animations (to expanded, to collapsed), which the first
     * commit resumes through app.ui3.DelegatingContinuation (load) and StateContinuation (run)
     * without saying which is which, so neither is carried out here.
     */
    public Object load(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("IconComposable.load: which animation it runs is not in the first commit");
    }

    public Object run(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("IconComposable.run: which animation it runs is not in the first commit");
    }
}

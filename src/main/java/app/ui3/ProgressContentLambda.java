/*
 * Defers a call to BarComposables.bar. The constructor stores every argument of the original call,
 * and invoke replays them with whatever composer it is given.
 */
package app.ui3;

public final class ProgressContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.gestures.WindowInsetsSpec colors;
    public final kotlin.jvm.functions.Function3 onDraw;
    public final kotlin.jvm.functions.Function2 content;
    public final long startAngle;
    public final float progress;
    public final int flags;
    public final int strokeWidth;
    public final float trackWidth;
    public final app.modifiers.UiModifier modifier;
    public final app.lambdas.ComposableBlock layoutDirection;
    public final long sweepAngle;

    public ProgressContentLambda(float progress, float trackWidth, int strokeWidth, int flags, long startAngle, long sweepAngle, app.modifiers.UiModifier modifier, app.lambdas.ComposableBlock layoutDirection, app.gestures.WindowInsetsSpec colors, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function3 onDraw) {
        this.progress = progress;
        this.trackWidth = trackWidth;
        this.strokeWidth = strokeWidth;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.modifier = modifier;
        this.colors = colors;
        this.onDraw = onDraw;
        this.content = content;
        this.layoutDirection = layoutDirection;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        app.welretro.coroutine.Composer composer = (app.welretro.coroutine.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The flags passed on are the stored flags with bit 1 set, run through updateChangedFlags.
        // The changed value given to invoke is only unboxed.
        int changed = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.flags | 1);
        // The arguments are positional: the flags go fourth, between strokeWidth and startAngle,
        // and the composer eighth, before layoutDirection. Reordering them would send values to
        // the wrong parameters.
        BarComposables.bar(this.progress, this.trackWidth, this.strokeWidth, changed, this.startAngle, this.sweepAngle, this.modifier, composer, this.layoutDirection, this.colors, this.content, this.onDraw);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Defers a call to SliderComposables.slider. The constructor stores all of the call's arguments,
 * and invoke passes them on in the same order with the given composer.
 */
package app.ui3;

public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final app.ranges.ValueRange layoutDirection;
    public final kotlin.jvm.functions.Function1 content;
    public final float spacing;
    public final kotlin.jvm.functions.Function3 interactionSource;
    public final boolean enabled;
    public final app.lambdas.ComposableBlock elevation;
    public final SliderColorSet shape;
    public final app.interaction.InteractionState colors;
    public final app.modifiers.UiModifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    public ScaffoldContentLambda(float spacing, kotlin.jvm.functions.Function1 content, app.modifiers.UiModifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, SliderColorSet shape, app.interaction.InteractionState colors, kotlin.jvm.functions.Function3 interactionSource, app.lambdas.ComposableBlock elevation, app.ranges.ValueRange layoutDirection, int flags) {
        this.spacing = spacing;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.layoutDirection = layoutDirection;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        app.welretro.coroutine.Composer composer = (app.welretro.coroutine.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The changed flags come from the stored flags with bit 1 set, run through
        // updateChangedFlags. The changed value given to invoke is only unboxed.
        int changed = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.flags | 1);
        // The composer and flags go last, after the ten stored values. The argument order must
        // match slider's parameter order exactly.
        SliderComposables.slider(this.spacing, this.content, this.modifier, this.enabled, this.onClick, this.shape, this.colors, this.interactionSource, this.elevation, this.layoutDirection, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

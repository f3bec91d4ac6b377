package app.player.overlay;

import kotlin.jvm.functions.Function3;

/**
 * Animated-visibility content of the video controls' overlays, picked by kind
 * (PlayerControls.controlsOverlay passes kind 3 with the observed brightness): the first commit's
 * app.ui2.ComposeLambdaDispatcher of the same kind and target, which shows the brightness level.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new app.ui2.ComposeLambdaDispatcher(kind, target).invoke(scope, composer, changed);
    }
}

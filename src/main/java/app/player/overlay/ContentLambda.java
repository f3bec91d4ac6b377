package app.player.overlay;

import kotlin.jvm.functions.Function3;

/**
 * Animated-visibility content of the video controls' overlays, picked by kind
 * (PlayerControls.controlsOverlay passes kind 3 with the observed brightness). The first commit
 * does not hold the bodies.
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
        throw new UnsupportedOperationException("ContentLambda kind " + kind + ": body not in the first commit");
    }
}

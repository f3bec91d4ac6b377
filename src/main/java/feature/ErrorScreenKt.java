package feature;

import functions.ResourceSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ComposeNodes;

/**
 * The main screen's error route: a message that the library could not be loaded and a retry
 * button that calls the given retry action.
 */
public final class ErrorScreenKt {
    private ErrorScreenKt() {
    }

    public static final void errorScreen(int changed, Object composer, ResourceSource retry) {
        Function2 message = (c, ignored) -> {
            ComposeNodes.text(c, "Could not load the media library. Allow access to your music and videos, then retry.", null, 0L, null);
            return Unit.INSTANCE;
        };
        Function2 retryLabel = (c, ignored) -> {
            ComposeNodes.text(c, "Retry", null, 0L, null);
            return Unit.INSTANCE;
        };
        Function2 retryButton = (c, ignored) -> {
            ComposeNodes.button(c, retry, null, true, retryLabel, null);
            return Unit.INSTANCE;
        };
        ComposeNodes.box(composer, null, 0L, message, retryButton);
    }
}

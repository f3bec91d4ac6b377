package app.surface;

import app.layout.LayoutModifier;

import kotlin.jvm.functions.Function2;

/**
 * The composable content (id, enabled, modifier, surface) that ThemedContentLambda kind 1 shows
 * under the provided context. Its body is not in the first commit.
 */
public final class ContentLambda implements Function2 {
    public final long id;
    public final boolean enabled;
    public final LayoutModifier modifier;
    public final Modifier2 surface;

    public ContentLambda(long id, boolean enabled, LayoutModifier modifier, Modifier2 surface) {
        this.id = id;
        this.enabled = enabled;
        this.modifier = modifier;
        this.surface = surface;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.surface.ContentLambda: body not in the first commit");
    }
}

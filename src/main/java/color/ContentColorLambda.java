package color;

import functions.ResourceSource;

import kotlin.jvm.functions.Function1;

/**
 * The modifier factory player.layout.ContentLambda composes with the current content colour, a
 * source and a flag. The first commit does not hold the body.
 */
public final class ContentColorLambda implements Function1<Object, Object> {
    public final long color;
    public final ResourceSource source;
    public final boolean flag;

    public ContentColorLambda(long color, ResourceSource source, boolean flag) {
        this.color = color;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object modifier) {
        throw new UnsupportedOperationException("ContentColorLambda: body not in the first commit");
    }
}

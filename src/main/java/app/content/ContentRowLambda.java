package app.content;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Row content of the content lists, picked by kind (0: a group row, 1: a row of the keyed list).
 * The first commit holds neither body.
 */
public final class ContentRowLambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object onClick;

    public ContentRowLambda(int kind, List items, Object onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentRowLambda kind " + kind + " has no body in the first commit");
    }
}

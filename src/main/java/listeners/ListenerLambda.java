package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda: kinds 25 and 28 are the default values ScreenComponents remembers for an omitted
 * one-argument callback (onCreateClick of the playlist list, function1 of ScreenScaffold). Like
 * the default dismiss callback next to them (ValueFactory kind 2, which returns Unit), they do
 * nothing. No other kind is in the first commit.
 */
public final class ListenerLambda implements Function1<Object, Object> {
    public final int kind;

    public ListenerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 25:
            case 28:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ListenerLambda kind " + kind + ": body not in the first commit");
        }
    }
}

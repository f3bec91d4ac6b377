package dispatch;

import kotlin.jvm.functions.Function1;

import settings.StopOption;

import app.ui6.OnOptionClick;

/**
 * Merged one-argument lambdas, picked by kind. Kind 10 turns a clicked sleep-timer option into
 * an OnOptionClick event for the options screen's event sink.
 */
public final class ContentLambda implements Function1 {
    public final int kind;
    public final Function1 sink;

    public ContentLambda(int kind, Function1 sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 10:
                return sink.invoke(new OnOptionClick((StopOption) arg));
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " is not known");
        }
    }
}

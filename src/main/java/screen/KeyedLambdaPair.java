/*
 * Holds the four functions that describe one interval of lazy content: a key function, a
 * two-argument content function, a body function and a ComposableAction dispatcher. Only key and
 * body are exposed through KeyedInterval; content and dispatcher are read from the public fields.
 */
package screen;

import composable.ComposableAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazylayout.KeyedInterval;

public final class KeyedLambdaPair implements KeyedInterval {

    public final Function1 key;
    public final Function2 content;
    public final Function1 body;
    public final ComposableAction dispatcher;

    public KeyedLambdaPair(Function1 key, Function2 content, Function1 body, ComposableAction dispatcher) {
        this.key = key;
        this.content = content;
        this.body = body;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Function1 getBody() {
        return this.body;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}

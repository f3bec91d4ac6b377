package app.settings.store;

import kotlin.jvm.functions.Function2;

/**
 * The suspend transform a settings update hands to the data store (ArgsProvider.update), kind
 * picking what it writes; kind 1 applies a LayoutChange. The first commit does not hold its body,
 * so running it refuses (a skeleton kept to the members its callers name).
 */
public final class SettingsUpdate implements Function2<Object, Object, Object> {
    public final Object change;
    public final int kind;

    public SettingsUpdate(Object change, Object completion, int kind) {
        this.change = change;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings, Object continuation) {
        throw new UnsupportedOperationException("SettingsUpdate kind " + kind + ": the body is not in the first commit");
    }
}

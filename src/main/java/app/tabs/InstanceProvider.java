package app.tabs;

import kotlin.jvm.functions.Function2;

/**
 * A Koin definition lambda that hands out the value it was made with (app.ui3.MultiLambda kind 26
 * registers the SyncerSetupProperty singleton with kind 3). Kind 3 is the only kind the first
 * commit uses.
 */
public final class InstanceProvider implements Function2 {
    public final int kind;
    public final Object value;

    public InstanceProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind != 3) {
            throw new IllegalStateException("No InstanceProvider body of kind " + kind);
        }
        return value;
    }
}

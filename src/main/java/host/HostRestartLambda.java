package host;

import app.ui.support.DecoderBase;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a host composable, picked by kind with the flags and three captured arguments.
 * Kind 21 replays DecoderBase.PopupHost with the popup scope, the popup kinds and the entry factory.
 */
public final class HostRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public HostRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 21) {
            DecoderBase.PopupHost((popup.Scope) first, (java.util.List) second, (app.ui.lambda.ComposeLambda) third, (Composer) composer,
                    ComposerHelpers.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("HostRestartLambda kind " + kind + ": body not in the first commit");
    }
}

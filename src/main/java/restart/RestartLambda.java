package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.welretro.coroutine.Composer;

import popup.PopupEntry;

/**
 * Restart block of a restartable composable: invoked with (composer, ignored) it composes the
 * same call again with the captured arguments. kind picks the composable: 12 is
 * PopupEntry.renderContent(onPerformAction).
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final int changed;

    public RestartLambda(Object owner, Object argument, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the restarted call past its skip check.
        int flags = l1.q_2.D(this.changed | 1);
        switch (this.kind) {
            case 12:
                ((PopupEntry) this.owner).renderContent((Function1) this.argument, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}

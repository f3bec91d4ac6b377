/*
 * A restart callback that calls TransitionHost.renderContent again with the captured content when
 * a composer invokes it. Both mode values lead to the same call with the same fixed flags.
 */
package app.transition.host;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class HostContentLambda implements Function2 {
    public final int mode;

    public final TransitionHost host;

    public final ResourceSource content;

    public HostContentLambda(TransitionHost host, ResourceSource content, int distinct, int mode) {
        this.mode = mode;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Unit result = Unit.INSTANCE;
        ResourceSource renderContent = this.content;

        TransitionHost host = this.host;

        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        switch (currentMode) {
            case 0:
                // The flags are recomputed from the constant 7, not from the changed value given
                // to the constructor.
                int shiftedFlags = ComposerHelpers.updateChangedFlags(7);
                host.renderContent(shiftedFlags, composer, renderContent);
                break;
            default:
                int rehydratedFlags = ComposerHelpers.updateChangedFlags(7);
                host.renderContent(rehydratedFlags, composer, renderContent);
                break;
        }

        return result;
    }
}

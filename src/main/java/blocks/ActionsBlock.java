/*
 * Holds the captured arguments of a composable call so the runtime can rerun it. invoke dispatches
 * on kind, and only kind 3 has a body: it calls LibraryScreenKt.LibraryActions again with the
 * stored modifier, callbacks and flags, passing on the composer it receives.
 */
package blocks;

import app.library.ui.LibraryScreenKt;
import app.welretro.coroutine.Composer;

import functions.ResourceSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.LayoutModifier;

import runtime.RecomposeScopeImplKt;

/**
 * Restart lambdas picked by kind. Kind 3 reruns LibraryScreenKt.LibraryActions with the captured
 * arguments and flag 1 set. The other kinds' bodies are not in the first commit.
 */
public final class ActionsBlock implements Function2 {
    public final LayoutModifier modifier;
    public final ResourceSource onBack;
    public final ResourceSource onRetry;
    public final Function1 onEvent;
    public final int flags;
    public final int kind;

    public ActionsBlock(LayoutModifier modifier, ResourceSource onBack, ResourceSource onRetry, Function1 onEvent, int flags, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onEvent = onEvent;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // A kind other than 3 is accepted by the constructor and fails only here, when invoked.
        switch (kind) {
            case 3:
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so stored flags 4
                // are passed in as 5.
                LibraryScreenKt.LibraryActions(modifier, onBack, onRetry, onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No ActionsBlock body of kind " + kind);
        }
    }
}

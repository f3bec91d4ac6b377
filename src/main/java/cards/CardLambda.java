/*
 * Reruns ScreenComponents.InfoCard with its captured modifier, title, body and result callback
 * when the runtime restarts the card. invoke casts its first argument to the composer and ignores
 * the second.
 */
package cards;

import app.dialog.ScreenComponents;
import app.welretro.coroutine.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.LayoutModifier;

/**
 * Restart lambda of ScreenComponents.InfoCard (kind 6): calls it again with the captured
 * arguments, the changed flags forced to recompose (| 1).
 */
public final class CardLambda implements Function2 {
    public final LayoutModifier modifier;
    public final String title;
    public final String body;
    public final Function1 onResult;
    public final int changed;
    public final int kind;

    public CardLambda(LayoutModifier modifier, String title, String body, Function1 onResult, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Kind is checked only here, so a wrong kind fails when invoked rather than when
        // constructed.
        if (kind != 6) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not part of CardLambda");
        }
        // The stored changed value gets bit 1 set first, so 6 becomes 7, the value handed to
        // l1.q_2.D.
        ScreenComponents.InfoCard(modifier, title, body, onResult, (Composer) composer, l1.q_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composable body for the synced lyric list. It derives vertical padding from the available height
 * and remembers an ItemLambda of kind 0 built from the state and current index. It then passes
 * both, with the list state, to b_2.a.
 */
package app.lyrics3;

import app.ui.lambda.e2_2;
import app.ui.lambda.u1_2;
import app.ui.lambda.u_2;

import f0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.welretro.coroutine.h0_2;

public final class PositionLambda implements Function3 {
    public final z_2 listState;
    public final SyncedLyricsState state;
    public final int currentIndex;

    public PositionLambda(z_2 listState, SyncedLyricsState state, int currentIndex) {
        this.listState = listState;
        this.state = state;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        h0_2 composer = (h0_2) composerArg;
        int changed = (Integer) changedArg;
        // If the caller left the bits in mask 6 clear, bit 4 or bit 2 is set from
        // composer.f(scope) before the check below.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            w3.c_2 density = scope.a;
            long constraints = scope.b;
            // When w3.a_2.d is false the height is infinite. Otherwise a converted height of 800
            // gives a padding value of 400.
            float maxHeight = w3.a_2.d(constraints) ? density.Q(w3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            d0.h0_2 fillModifier = e2_2.c;
            // Vertical padding of half the available height.
            u1_2 contentPadding = d0.c_2.e(0.0F, maxHeight / 2.0F, 1);
            SyncedLyricsState state = this.state;
            boolean stateChanged = composer.f(state);
            int currentIndex = this.currentIndex;
            boolean invalid = stateChanged | composer.d(currentIndex);
            Object remembered = composer.M();
            // Rebuilt only when composer.f(state) or composer.d(currentIndex) returns true or the
            // slot holds the l1.j_2.a marker, so the current index becomes the list lambda's
            // offset.
            if (invalid || remembered == l1.j_2.a) {
                remembered = new ItemLambda(currentIndex, 0, state);
                composer.j0(remembered);
            }
            Function1 content = (Function1) remembered;
            android.support.v4.media.session.b_2.a(fillModifier, listState, contentPadding, null, null, null, false, null, content, composer, 6, 504);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

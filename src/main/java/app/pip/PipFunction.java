/*
 * Two-argument function that runs PipUi.PipEffect again with the stored scope and the composer
 * passed as its first argument. PipEffect creates one for each of its exit paths, and both kinds
 * make the same call.
 */
package app.pip;

import app.outcome.Scope;

import kotlin.Unit;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.q_2;

import xj.p_2;

public final class PipFunction implements p_2 {
    public final int kind;
    public final Scope scope;

    public PipFunction(Scope scope, int i, int i2) {
        this.kind = i2;
        this.scope = scope;
    }

    @Override // xj.p_2
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PipUi.PipEffect(this.scope, (h0_2) obj, q_2.D(1));
                return Unit.INSTANCE;
            default:
                PipUi.PipEffect(this.scope, (h0_2) obj, q_2.D(1));
                return Unit.INSTANCE;
        }
    }
}

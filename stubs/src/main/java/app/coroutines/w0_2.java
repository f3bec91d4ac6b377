// Stands in for a merged cancellation handler (shrunk name w0_2, kind 1) made over a scope and its owner: on cancellation the owner's pending request is dropped.
package app.coroutines;

public final class w0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object scope;
    public final y0_2 owner;
    public final int kind;

    public w0_2(Object scope, y0_2 owner, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        owner.r.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}

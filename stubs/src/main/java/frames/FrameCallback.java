// Stands in for the per-frame callback of an infinite animation loop (kind 6) (invented name frames.FrameCallback). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package frames;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object durationScale;
    public final Object scope;
    public final int kind;

    public FrameCallback(Object first, Object second, Object durationScale, Object scope, int kind) {
        this.first = first;
        this.second = second;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("FrameCallback body is not in the first commit");
    }
}


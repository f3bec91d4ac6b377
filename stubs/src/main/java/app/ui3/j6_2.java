// Stands in for a merged lambda of the UI (app.ui3.j6_2), made over a drag state. The stand-in has no gestures, so it is never called.
package app.ui3;

public final class j6_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public j6_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

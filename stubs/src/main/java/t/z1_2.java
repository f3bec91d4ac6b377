// Stands in for a merged frame callback of Compose animation (t.z1_2); it ignores the frame time.
package t;

public final class z1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for a merged frame callback wrapper (jc.b_2) around another frame callback; it hands the frame time on.
package jc;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 inner;

    public b_2(int kind, kotlin.jvm.functions.Function1 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object frameTime) {
        return inner.invoke(frameTime);
    }
}

// Stands in for a shrunk frame callback holder (a4.b_2): t the callback a frame-awaiting loop passes (it ignores the frame time).
package a4;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> t = frameTime -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}

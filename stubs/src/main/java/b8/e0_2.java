// Stands in for a merged lambda (b8.e0_2, kind 2) that marks, in its flag, that the progress flow was collected.
package b8;

public final class e0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef flag;
    public final int kind;

    public e0_2(kotlin.jvm.internal.Ref.BooleanRef flag, kotlin.coroutines.Continuation continuation, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        flag.element = true;
        return kotlin.Unit.INSTANCE;
    }
}

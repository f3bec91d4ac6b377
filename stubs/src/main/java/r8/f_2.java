// Stands in for a merged lambda of Room (r8.f_2, kind 1) made over a database and a block: it runs the block on the connection it is given.
package r8;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public f_2(Object owner, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, int kind) {
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        return block.invoke(continuation);
    }
}

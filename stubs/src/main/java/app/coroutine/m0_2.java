// Stands in for a merged suspend lambda (shrunk name app.coroutine.m0_2, kind 2) launched to keep a receive alive; it waits until it is cancelled.
package app.coroutine;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public m0_2(int kind, kotlin.coroutines.Continuation continuation, int mask) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return mk.c0_2.h((kotlin.coroutines.Continuation) continuation);
    }
}

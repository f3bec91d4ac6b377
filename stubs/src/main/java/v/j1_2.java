// Stands in for a merged suspend lambda of Compose foundation (v.j1_2): runs a drag block under a mutator mutex; the stand-in has no gestures, so it ends at once.
package v;

public final class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutator;
    public final Object block;
    public final Object anchor;

    public j1_2(Object priority, Object mutator, Object block, Object anchor, kotlin.coroutines.Continuation continuation) {
        this.priority = priority;
        this.mutator = mutator;
        this.block = block;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

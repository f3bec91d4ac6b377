// Stands in for the coroutineScope body that runs a block while a mutex is held (invented name
// blocks.ScopedBlock, kind 2): invoked with the scope, it runs the block with that scope.
package blocks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedBlock implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ScopedBlock(Object block, Continuation<?> completion, int kind) {
        this.block = (Function2<Object, Object, Object>) block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}

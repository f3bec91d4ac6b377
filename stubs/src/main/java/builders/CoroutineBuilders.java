// Stand-in for kotlinx.coroutines' coroutineScope(block): runs the block in a child scope of the
// caller's continuation (hands on to the real CoroutineScopeKt).
package builders;

public class CoroutineBuilders {
    public static Object runSuspend(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

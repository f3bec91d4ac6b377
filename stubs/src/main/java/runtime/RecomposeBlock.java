// Stands in for the recomposer's runRecomposeAndApplyChanges block (invented name runtime.RecomposeBlock).
// Its body is not in the first commit, so calling it fails.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final RecomposeRunner runner;

    public RecomposeBlock(RecomposeRunner runner, kotlin.coroutines.Continuation completion) {
        this.runner = runner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RecomposeBlock body is not in the first commit");
    }
}

// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the shrunk name l1.t_2: holds a remembered coroutine scope (q) and cancels it when the pass no longer keeps it.
package l1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class t_2 implements app.welretro.coroutine.h0_2.Forgettable {
    public final CoroutineScope q;

    public t_2(CoroutineScope scope) {
        this.q = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(q, null);
    }
}

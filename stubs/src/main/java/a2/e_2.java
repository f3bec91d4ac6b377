// Stands in for a merged no-argument lambda (a2.e_2). Kind 25 is the cleanup of WorkManager's
// network request tracking: the listener leaves the shared callback's map, and the last one to
// leave unregisters the callback and forgets the cached capabilities.
package a2;

import android.net.ConnectivityManager;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new UnsupportedOperationException("a2.e_2 kind " + kind + ": its body is not in the first commit");
        }
        synchronized (n9.g.b) {
            n9.g.c.remove(first);
            if (n9.g.c.isEmpty()) {
                j9.v_2.d().a(n9.h_2.a, "NetworkRequestConstraintController unregister shared callback");
                ((ConnectivityManager) second).unregisterNetworkCallback(n9.g.a);
                n9.g.d = null;
                n9.g.e = false;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

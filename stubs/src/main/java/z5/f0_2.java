// Stands in for Media3's EventDispatcher.ListenerAndHandler under the shrunk name z5.f0_2: a the
// handler, b the listener.
package z5;

import android.os.Handler;

public class f0_2 {
    public final Handler a;
    public final Object b;

    public f0_2(Handler a, Object b) {
        this.a = a;
        this.b = b;
    }
}

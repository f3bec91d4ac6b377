// Stands in for Compose text input's TextInputService under the shrunk name p3.x_2: a the platform
// service it starts input on, b the session currently open (null when none).
package p3;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public x_2(r_2 a) {
        this.a = a;
    }
}

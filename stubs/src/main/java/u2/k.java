// Stands in for Compose UI's PointerEvent (shrunk name u2.k): the changes of one pointer event.
package u2;

import java.util.List;

public class k {
    public final List a;

    public k(List changes) {
        this.a = changes;
    }
}

// Stands in for Compose's NestedScrollDispatcher as the scrolling logic holds it (field f of
// app.core4.z2_2): b dispatches the pre-scroll, a the post-scroll; with no parent attached nothing
// is consumed (Offset.Zero).
package app.core4;

import w3.q_2;

public class ScrollDispatch {
    public q_2 b(long available) {
        return new q_2(0L);
    }

    public q_2 a(long consumed, long available) {
        return new q_2(0L);
    }
}

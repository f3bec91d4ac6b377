// Stands in for Compose UI's SuspendPointerInputElement (shrunk name u2.e0_2): the modifier element pointerInput(key1, key2, handler) adds; mask says which arguments were left out. On the node's view it runs the handler's block once on the view's pointer scope (u2.ViewPointerScope), again when the block changes.
package u2;

import android.view.View;

public class e0_2 extends modifier.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public e0_2(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void applyToView(View view) {
        ViewPointerScope.of(view).run(((f0_2) handler).a);
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}

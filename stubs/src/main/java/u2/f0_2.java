// Stands in for Compose UI's PointerInputEventHandler made from a suspend block (shrunk name u2.f0_2): a the block run with the pointer input scope. The stand-in dispatches no pointer input, so nothing runs it.
package u2;

import kotlin.jvm.functions.Function2;

public class f0_2 {
    public final Function2 a;

    public f0_2(Function2 block) {
        this.a = block;
    }
}

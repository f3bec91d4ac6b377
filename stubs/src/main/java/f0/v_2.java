// Stands in for a merged scroll lambda of Compose foundation (shrunk name f0.v_2): scrollToItem(index, offset) on a lazy list state. The stand-in list shows every item, so it records the position at once.
package f0;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z_2 state;
    public final int index;
    public final int offset;

    public v_2(z_2 state, int index, int offset, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }
}

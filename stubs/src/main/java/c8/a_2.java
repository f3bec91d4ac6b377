// Stands in for paging's PagingDataPresenter under its shrunk name c8.a_2 (only what the merged lambdas read): b the hint receiver, d the page store, e the combined load states, f the listeners, g its lock, h/i the last accessed index, j the in-flight flag, m the load-state holder.
package c8;

public class a_2 {
    /** The load-state holder: c the published state, b its source with b() the current value. */
    public static class StateHolder {
        public interface Source {
            Object b();
        }

        public l1.t0_2 c;
        public Source b;
    }

    /** The combined load states: v sets the source and mediator states; t their flow. */
    public static class LoadStates {
        public Object source;
        public Object mediator;
        public Object t;

        public void v(Object source, Object mediator) {
            this.source = source;
            this.mediator = mediator;
        }
    }

    /** The presenter's lock: k runs a suspend block under it. */
    public static class Lock {
        public Object k(kotlin.jvm.functions.Function1 block, Object continuation) {
            return block.invoke(continuation);
        }
    }

    /** The hint receiver (d sends a view-port hint). */
    public eh.c_2 b;
    /** The page store. */
    public app.coroutine.h1_2 d = new app.coroutine.h1_2();
    public LoadStates e = new LoadStates();
    public java.util.List<Object> f = new java.util.ArrayList<>();
    public final Lock g = new Lock();
    public boolean h;
    public int i;
    /** Whether an item access is in flight. */
    public kotlinx.coroutines.flow.MutableStateFlow<Object> j = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public StateHolder m = new StateHolder();

    /** presentNewList(pages, before, after, dispatch, source, mediator, newHintReceiver): not served by the stand-in. */
    public static Object a(a_2 presenter, Object pages, Object before, Object after, boolean dispatch, Object source, Object mediator,
            Object hintReceiver, Object continuation) {
        throw new UnsupportedOperationException("PagingDataPresenter.presentNewList is not served by the stand-in");
    }
}

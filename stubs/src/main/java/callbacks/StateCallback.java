// Stand-in for a merged no-argument lambda the decompiled UI names callbacks.StateCallback (kind 22 reads a scroll bar's
// position); its bodies are not in the first commit, so calling it is refused.
package callbacks;

public class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    public Object[] args;
    public StateCallback() { this.args = new Object[0]; }
    public StateCallback(Object p0) { this.args = new Object[]{p0}; }
    public StateCallback(int kind, Object p0) { this.args = new Object[]{kind, p0}; }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("callbacks.StateCallback: its body is not in the first commit");
    }
}

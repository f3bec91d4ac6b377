// Stand-in for a view-bound context (a delegate that transforms values for the view).
package calls;

public class CallContext {
    public final Object view;
    public Object delegate;

    public CallContext(Object view) {
        this.view = view;
    }
}

// Stand-in for the library class the decompiled UI names labels.CallbackLambda (members written from its callers).
package labels;

public class CallbackLambda {
    public Object[] args;
    public CallbackLambda() { this.args = new Object[0]; }
    public CallbackLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}

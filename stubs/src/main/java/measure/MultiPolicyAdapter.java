// Stand-in for the library class the decompiled UI names measure.MultiPolicyAdapter (members written from its callers).
package measure;

public class MultiPolicyAdapter {
    public Object[] args;
    public MultiPolicyAdapter() { this.args = new Object[0]; }
    public MultiPolicyAdapter(Object p0) { this.args = new Object[]{p0}; }
}

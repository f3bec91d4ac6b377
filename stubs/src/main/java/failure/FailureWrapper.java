// Stand-in for the library class the decompiled UI names failure.FailureWrapper (members written from its callers).
package failure;

public class FailureWrapper {
    public Object[] args;
    public FailureWrapper() { this.args = new Object[0]; }
    public FailureWrapper(Object p0) { this.args = new Object[]{p0}; }
}

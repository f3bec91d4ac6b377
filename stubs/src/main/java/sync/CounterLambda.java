// Stand-in for the library class the decompiled UI names sync.CounterLambda (members written from its callers).
package sync;

public class CounterLambda {
    public Object[] args;
    public CounterLambda() { this.args = new Object[0]; }
    public CounterLambda(Object p0, long p1) { this.args = new Object[]{p0, p1}; }
}

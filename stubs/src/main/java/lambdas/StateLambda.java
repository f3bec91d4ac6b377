// Stand-in for the library class the decompiled UI names lambdas.StateLambda (members written from its callers).
package lambdas;

public class StateLambda {
    public Object[] args;
    public StateLambda() { this.args = new Object[0]; }
    public StateLambda(Object p0, int p1) { this.args = new Object[]{p0, p1}; }
}

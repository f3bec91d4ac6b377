// Stand-in for the library class the decompiled UI names gg.k (members written from its callers).
package gg;

public class k extends gi.m_2 {
    public boolean s;
    public Object[] args;
    public k() { this.args = new Object[0]; }
    public k(int p0) { this.args = new Object[]{p0}; }
}

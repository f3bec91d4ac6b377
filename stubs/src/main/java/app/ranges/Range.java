// Stand-in for the library class the decompiled UI names app.ranges.Range (members written from its callers).
package app.ranges;

public class Range extends app.ranges.Progression {
    public Object[] args;
    public Range() { this.args = new Object[0]; }
    public Range(int p0, int p1, int p2) { this.args = new Object[]{p0, p1, p2}; }
}

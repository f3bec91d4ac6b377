// Stand-in for the library class the decompiled UI names serial.Selection2 (members written from its callers).
package serial;

public class Selection2 {
    public Object[] args;
    public Selection2() { this.args = new Object[0]; }
    public Selection2(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}

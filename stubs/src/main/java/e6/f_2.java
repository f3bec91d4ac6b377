// Stands in for the state of a shrunk pointer-gesture loop (e6.f_2): u the detector, t the
// callbacks, q the pointer id being tracked (-1 for none), r the packed start position and s
// whether the gesture is still undecided.
package e6;

public class f_2 {
    public Object u;
    public Object t;
    public int q;
    public long r;
    public boolean s;
}

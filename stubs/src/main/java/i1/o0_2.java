// Stands in for a shrunk load status holder (i1.o0_2): a its state (i1.d_2.a when done, i1.f_2.a when cancelled).
package i1;

public class o0_2 {
    public l1.t0_2 a;
}

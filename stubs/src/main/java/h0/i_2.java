// Stands in for Compose foundation's IntervalList.Interval under the shrunk name h0.i_2: a the start
// index, b the size, c the value.
package h0;

public class i_2 {
    public final int a;
    public final int b;
    public final u_2 c;

    public i_2(int a, int b, u_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

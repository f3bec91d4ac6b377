// Stands in for a shrunk collection element type (jj.t_2) that a recorded event list holds; only cast to.
package jj;

public class t_2 {
    /** As Kotlin's IndexedValue: a the index, b the value. */
    public int a;
    public Object b;

    public t_2() {
    }

    public t_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}

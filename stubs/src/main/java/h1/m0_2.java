// Stand-in for the library class the decompiled UI names h1.m0_2: a boxed colour, a its packed value.
package h1;

public class m0_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }
}

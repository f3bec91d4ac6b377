// Stand-in for the library class the decompiled UI names v3.r_2: a value whose field a is the int IconComposables reads.
package v3;

public class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}

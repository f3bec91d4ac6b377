// Stand-in for the library class the decompiled UI names pi.u_2 (an annotated string): a is its text.
package pi;

public class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }
}

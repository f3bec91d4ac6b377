// Stands in for Compose text's LinkAnnotation.Clickable (shrunk name k3.l_2): the tag a and its listener b.
package k3;

public final class l_2 extends b_2 {
    public final String a;
    public final o0_2 b;

    public l_2(String a, o0_2 b) {
        this.a = a;
        this.b = b;
    }
}

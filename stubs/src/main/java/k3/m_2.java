// Stands in for Compose text's LinkAnnotation.Url (shrunk name k3.m_2): the url a and its listener b.
package k3;

public final class m_2 extends b_2 {
    public final String a;
    public final o0_2 b;

    public m_2(String a, o0_2 b) {
        this.a = a;
        this.b = b;
    }
}

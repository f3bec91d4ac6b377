// Stands in for the string-set value holder (shrunk name c2.e_2): b is the set of strings.
package c2;

public final class e_2 implements m_2 {
    public final Object b;

    public e_2(Object b) {
        this.b = b;
    }
}

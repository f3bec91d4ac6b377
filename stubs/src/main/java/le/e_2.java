// Stands in for a stored event's metadata pair (shrunk name le.e_2): a the name, b the value.
package le;

public class e_2 {
    public final String a;
    public final String b;

    public e_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}

// Stands in for an entry of Ktor's DefaultRequest/headers config (shrunk name fi.a_2): a is its value, shown as text.
package fi;

public class a_2 {
    public Object a;

    public a_2(Object a) {
        this.a = a;
    }
}

// Stands in for a shrunk Koin-style callback owner (u7.b_2): c handles one value (may suspend); not served by the stand-in.
package u7;

public class b_2 {
    public Object c(Object value, Object continuation) {
        throw new UnsupportedOperationException("u7.b_2.c is not served by the stand-in");
    }
}

// Stands in for Media3's Consumer (shrunk name o5.h_2): accept(value).
package o5;

public interface h_2 {
    void accept(Object value);
}

// Stands in for Firebase Sessions' subscriber registry under the shrunk name hh.c_2: a the registry, b() its subscribers by name (none in the stand-in).
package hh;

public class c_2 {
    public static final c_2 a = new c_2();

    public Object b(Object continuation) {
        return java.util.Collections.emptyMap();
    }
}

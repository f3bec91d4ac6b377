// Stands in for Guava's CharMatcher under the shrunk name of.c_2: v is the matcher that matches no
// character (a splitter that trims nothing).
package of;

public class c_2 {
    public static final c_2 v = new c_2();

    public boolean matches(char c) {
        return false;
    }
}

// Stands in for Ktor's URL codecs (shrunk name pi.a_2): a holds the URL alphabet (letters, digits),
// c the unreserved symbols, h(b) percent-encodes one byte.
package pi;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            c.add((byte) ch);
        }
    }

    private a_2() {
    }

    public static String h(byte b) {
        String digits = "0123456789ABCDEF";
        return "%" + digits.charAt((b >> 4) & 0xf) + digits.charAt(b & 0xf);
    }
}

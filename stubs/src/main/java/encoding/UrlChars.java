// Stands in for Ktor's URL encoding tables (invented name encoding.UrlChars): safeChars are the
// letters and digits, extraChars the unreserved symbols "-._~"; escape percent-encodes one byte.
package encoding;

import java.util.HashSet;
import java.util.Set;

public final class UrlChars {
    public static final Set<Byte> safeChars = new HashSet<>();
    public static final Set<Byte> extraChars = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            safeChars.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            safeChars.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            safeChars.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            extraChars.add((byte) c);
        }
    }

    private UrlChars() {
    }

    /** "%" and the byte's two upper-case hex digits. */
    public static String escape(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}

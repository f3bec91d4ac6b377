// Stands in for OkHttp's host helpers (toCanonicalHost and the IP-address pattern) under an invented name.
package hosts;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

public final class HostNormalizer {
    /** Text that is checked as an IP address rather than a DNS name: an IPv6 or a dotted form. */
    public static final HostPattern ipPattern = new HostPattern("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostNormalizer() {
    }

    /**
     * The canonical form of a host: an IPv6 literal (with or without brackets) as its address text,
     * any other host as lower-case ASCII (IDN). Null when the host is not valid.
     */
    public static String normalize(String host) {
        if (host.contains(":")) {
            String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            if (literal.isEmpty() || (Character.digit(literal.charAt(0), 16) == -1 && literal.charAt(0) != ':')) {
                return null;
            }
            try {
                // Text that starts like an address and has a colon is parsed as an IPv6 literal
                // only; no name lookup is done.
                return InetAddress.getByName(literal).getHostAddress();
            } catch (UnknownHostException | SecurityException e) {
                return null;
            }
        }
        String ascii;
        try {
            ascii = IDN.toASCII(host).toLowerCase(Locale.US);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (ascii.isEmpty()) {
            return null;
        }
        for (int i = 0; i < ascii.length(); i++) {
            char c = ascii.charAt(i);
            // Control characters, spaces and URL delimiters are never part of a host name.
            if (c <= ' ' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return null;
            }
        }
        return ascii;
    }
}

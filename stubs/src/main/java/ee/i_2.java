// Stands in for the Firebase transport's EventInternal (shrunk name ee.i_2): a the transport name,
// b the payload, metadata its name/value pairs; c() a builder from it.
package ee;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final String a;
    public final byte[] b;
    public final Map<String, String> metadata;

    public i_2(String transportName, byte[] payload, Map<String, String> metadata) {
        this.a = transportName;
        this.b = payload;
        this.metadata = Collections.unmodifiableMap(new LinkedHashMap<>(metadata));
    }

    public h_2 c() {
        return new h_2(this);
    }
}

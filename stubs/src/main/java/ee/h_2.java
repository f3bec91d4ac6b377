// Stands in for the Firebase transport's EventInternal.Builder (shrunk name ee.h_2): b adds a
// metadata pair, e builds the event.
package ee;

import java.util.LinkedHashMap;

public class h_2 {
    private final String transportName;
    private final byte[] payload;
    private final LinkedHashMap<String, String> metadata = new LinkedHashMap<>();

    public h_2(i_2 event) {
        this.transportName = event.a;
        this.payload = event.b;
        this.metadata.putAll(event.metadata);
    }

    public h_2 b(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public i_2 e() {
        return new i_2(transportName, payload, metadata);
    }
}

// Stands in for Coil's NetworkHeaders (invented name fetch.ResponseHeaders).
package fetch;

import java.util.Map;

public class ResponseHeaders {
    public final Map<String, String> values;

    public ResponseHeaders(Map<String, String> values) {
        this.values = values;
    }

    public String contentType() {
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase("Content-Type")) {
                return entry.getValue();
            }
        }
        return null;
    }
}

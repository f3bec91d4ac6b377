// Stands in for Ktor's HttpClientConfig as the client keeps it: b maps each plugin key to the
// configure block given when it was installed.
package xh;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClientConfig {
    public final Map<Object, Object> b = new LinkedHashMap<>();
}

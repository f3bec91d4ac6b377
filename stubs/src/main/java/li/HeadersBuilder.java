// Stands in for Ktor's HeadersBuilder as HttpRequestBuilder keeps it (li.c_2.c): values by name; G is the shrunk build.
package li;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeadersBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public pi.p_2 G() {
        return new pi.p_2(values);
    }
}

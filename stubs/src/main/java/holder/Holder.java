// Stands in for a retained-values holder (a retained state registry) under the invented name
// holder.Holder: values kept by key for as long as the holder is retained.
package holder;

import java.util.LinkedHashMap;
import java.util.Map;

public class Holder {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}

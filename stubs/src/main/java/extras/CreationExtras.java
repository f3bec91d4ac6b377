// Stands in for androidx.lifecycle.viewmodel.CreationExtras: extra values handed to a view model
// factory, by key.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}

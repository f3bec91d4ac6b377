// Stand-in for an immutable map of named property values.
package props;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PropertyMap {
    public static final PropertyMap EMPTY = new PropertyMap(new HashMap());

    public final Map values;

    public PropertyMap(Map values) {
        this.values = Collections.unmodifiableMap(new HashMap(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyMap && ((PropertyMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

// Stands in for an index-to-value lookup under the name lookup.IndexLookup.
package lookup;

import java.util.ArrayList;
import java.util.List;

public class IndexLookup {
    public final List values = new ArrayList();

    public Object valueAt(int index) {
        return values.get(index);
    }
}

// Stands in for Compose foundation's lazy layout key index under the name screen.PageKeys: the key of each item.
package screen;

import java.util.ArrayList;
import java.util.List;

public class PageKeys {
    public final List keys = new ArrayList();

    public Object keyAt(int index) {
        return index < keys.size() ? keys.get(index) : index;
    }
}

// Stands in for Compose foundation's LazyLayoutPrefetchState as a lazy grid holds it. The stand-in
// composes every item of a lazy list, so there is nothing to prefetch: a records the request and
// gives it back as the handle.
package screen;

import java.util.ArrayList;
import java.util.List;

public class GridPrefetch {
    public final List<Object[]> requests = new ArrayList<>();

    public Object a(int index, long constraints, boolean highPriority, Object onPrefetched) {
        Object[] request = {index, constraints, highPriority, onPrefetched};
        requests.add(request);
        return request;
    }
}

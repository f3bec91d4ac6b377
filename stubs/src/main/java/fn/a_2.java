// Stands in for a per-thread context map (an MDC adapter) under the shrunk name fn.a_2: clear
// drops it, f sets it, j gives a copy.
package fn;

import java.util.Map;

public interface a_2 {
    void clear();

    void f(Map<?, ?> map);

    Map<?, ?> j();
}

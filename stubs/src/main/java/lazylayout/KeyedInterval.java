// Stands in for Compose's LazyLayoutIntervalContent.Interval under the invented name
// lazylayout.KeyedInterval: one interval of a lazy layout's content, giving its key lambda and
// the lambda its items are built from.
package lazylayout;

import kotlin.jvm.functions.Function1;

public interface KeyedInterval {
    Function1 getKey();

    Function1 getBody();
}

// Stands in for a predicate on values under the name filters.ValueFilter.
package filters;

import kotlin.jvm.functions.Function1;

public class ValueFilter {
    public final Function1 predicate;

    public ValueFilter(Function1 predicate) {
        this.predicate = predicate;
    }

    public boolean accepts(Object value) {
        return Boolean.TRUE.equals(predicate.invoke(value));
    }
}

// Stands in for WorkManager's Data under the invented name work.WorkData: the small key-value map handed to and from a worker.
package work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(new LinkedHashMap());

    /** Keys are the data's String keys. */
    public final Map<String, Object> values;

    public WorkData(Map values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap(values));
    }

    public Map<String, Object> getValues() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkData && values.equals(((WorkData) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}

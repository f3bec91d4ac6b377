// Stands in for androidx.collection's map entry under its shrunk name app.flow2.t_2: a key and its
// value as read from one slot of a scatter map (kind 0).
package app.flow2;

import java.util.Map;
import java.util.Objects;

public class t_2 implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;
    public final int kind;

    public t_2(Object key, Object value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("A scatter map entry is read-only");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return Objects.equals(key, entry.getKey()) && Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
